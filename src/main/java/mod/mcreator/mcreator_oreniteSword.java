/*
 * Defines an orenite sword on its own tool material, in the mod's creative tab. The item is built
 * and registered when the static field is first initialised, and registerRenderers maps it to its
 * inventory model.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * Sword element. Building the static field registers it.
 */
public class mcreator_oreniteSword extends timetooresmodbeta.ModElement {

	public static Item block = new ItemCustom();

	@Override
	public void registerRenderers() {
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
				new ModelResourceLocation("timetooresmodbeta:orenitesword", "inventory"));
	}

	public static class ItemCustom extends ItemSword {
		public ItemCustom() {
			// Material: harvest level 2, 500 uses, efficiency 6, damage 2, enchantability 14.
			super(EnumHelper.addToolMaterial("ORENITESWORD", 2, 500, 6F, 2F, 14));
			func_77655_b("orenitesword");
			setRegistryName("orenitesword");
			func_77637_a(mcreator_timeToOresMod.tab);
			ForgeRegistries.ITEMS.register(this);
		}
	}
}
