/*
 * Adds a furnace smelting rule at initialization: one mcreator_stichtiteORE block yields one
 * stichtite ingot and 1 experience.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_stichtiteIngotRecipe extends timetooresmodbeta.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
	GameRegistry.addSmelting(new ItemStack(mcreator_stichtiteORE.block, 1),
	new ItemStack(mcreator_stichtiteIngot.block, 1), 1F);

}
	
}
