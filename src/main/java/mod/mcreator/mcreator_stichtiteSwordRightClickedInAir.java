/*
 * Applies two timed potion effects to whatever sits under the "entity" key of the dependency map,
 * provided it is a living entity.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class mcreator_stichtiteSwordRightClickedInAir extends timetooresmodbeta.ModElement {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing entity logs to standard error and returns before anything is applied.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure stichtiteSwordRightClickedInAir!");
			return;
		}

		Entity entity = (Entity) dependencies.get("entity");

		// PotionEffect takes effect, duration in ticks and amplifier: 60 ticks is three seconds at
		// twenty ticks per second, and amplifier 1 means level II.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(MobEffects.field_76424_c, 60, 1));

		// This effect lasts 120 ticks (six seconds) at amplifier 2, level III; non-living entities
		// get neither effect.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76438_s, 120, 2));

	}
}
