// Stand-in for Minecraft's ItemModelMesher: each item's model.
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher extends LinkedHashMap<Item, ModelResourceLocation> {
	/**
	 * Ignores meta; Minecraft's mesher keys models by item and meta.
	 */
	public void func_178086_a(Item item, int meta, ModelResourceLocation model) { put(item, model); }
}
