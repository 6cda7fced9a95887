/*
 * Defines a stone-material block named radictumore, shown in the mod's creative tab. The static
 * field is set when the element class is first initialised, and its constructor registers the
 * block and then an ItemBlock wrapping it; registerRenderers maps that item to its inventory
 * model.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * Ore block element. Building the static field registers it and its item.
 */
public class mcreator_radictumORE extends timetooresmodbeta.ModElement {

	public static Block block = new BlockCustom();

	@Override
	public void registerRenderers() {
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0,
				new ModelResourceLocation("timetooresmodbeta:radictumore", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("radictumore");
			setRegistryName("radictumore");
			func_149647_a(mcreator_timeToOresMod.tab);
			ForgeRegistries.BLOCKS.register(this);
			// The item reuses the block's name, which is allowed because blocks and items sit in
			// separate registries.
			ForgeRegistries.ITEMS.register(new ItemBlock(this).setRegistryName("radictumore"));
		}
	}
}
