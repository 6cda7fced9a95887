// Stand-in for Forge's GameRegistry.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {
	public static final List<List<Object>> shaped = new ArrayList<>();
	public static final List<List<Object>> smelting = new ArrayList<>();
	/**
	 * These only record their arguments; Forge's register real recipes.
	 */
	public static void addShapedRecipe(ResourceLocation id, ResourceLocation group, ItemStack output, Object... params) { shaped.add(Arrays.asList(id, group, output, Arrays.asList(params))); }
	public static void addSmelting(ItemStack input, ItemStack output, float xp) { smelting.add(Arrays.asList(input, output, xp)); }
}
