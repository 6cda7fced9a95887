// Stand-in for Forge's IForgeRegistry: entries by registry name, their toString.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;

public class IForgeRegistry<V> extends LinkedHashMap<String, V> {
	public void register(V value) { put(value.toString(), value); }
}
