/*
 * Registers one shaped crafting recipe at initialization that makes one mcreator_stichtiteSword
 * from two stichtite ingots stacked over one Items.field_151055_y.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_stichtiteSwordRecipe extends timetooresmodbeta.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
	// Rows fill only the middle column of a 3x3 grid ('1' top, '4' middle, '7' bottom), and each
	// key char is followed by its Ingredient, so the chars in the rows must match the paired keys
	// exactly.
	Object[] recipe = new Object[]{" 1 ", " 4 ", " 7 ", '1', Ingredient.func_193369_a(new ItemStack(mcreator_stichtiteIngot.block, 1)), '4', Ingredient.func_193369_a(new ItemStack(mcreator_stichtiteIngot.block, 1)), '7', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1))};
	// The first ResourceLocation names this recipe; the second is its group.
	GameRegistry.addShapedRecipe(new ResourceLocation("timetooresmodbeta:stichtiteswordrecipe"), new ResourceLocation("custom"), new ItemStack(mcreator_stichtiteSword.block, 1), recipe);

}
	
}
