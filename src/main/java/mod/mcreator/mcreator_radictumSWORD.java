/*
 * Defines the radictum sword, registered under radictumsword as soon as the element class
 * initialises its static field; registerRenderers maps it to its inventory model, and it sits in
 * the mod's creative tab.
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
public class mcreator_radictumSWORD extends timetooresmodbeta.ModElement {

	public static Item block = new ItemCustom();

	@Override
	public void registerRenderers() {
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
				new ModelResourceLocation("timetooresmodbeta:radictumsword", "inventory"));
	}

	public static class ItemCustom extends ItemSword {
		public ItemCustom() {
			// Higher than the orenite material: harvest level 2, 750 uses, efficiency 7, damage 3,
			// enchantability 14.
			super(EnumHelper.addToolMaterial("RADICTUMSWORD", 2, 750, 7F, 3F, 14));
			func_77655_b("radictumsword");
			setRegistryName("radictumsword");
			func_77637_a(mcreator_timeToOresMod.tab);
			ForgeRegistries.ITEMS.register(this);
		}
	}
}
