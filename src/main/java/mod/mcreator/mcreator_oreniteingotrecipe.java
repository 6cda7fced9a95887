/*
 * Adds a furnace smelting rule at initialization: one mcreator_orenite block yields one orenite
 * ingot and 5 experience, five times the other smelting rules.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_oreniteingotrecipe extends timetooresmodbeta.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
	GameRegistry.addSmelting(new ItemStack(mcreator_orenite.block, 1),
	new ItemStack(mcreator_oreniteingot.block, 1), 5F);

}
	
}
