// Stand-in for Minecraft's MobEffects.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76424_c = new Potion("field_76424_c");
	public static final Potion field_76438_s = new Potion("field_76438_s");
}
