/*
 * Defines the stichtite sword, which, unlike the other two swords, runs a procedure when used. Its
 * static field registers it on class initialisation, registerRenderers maps its model, and the
 * right-click override passes the player to the procedure in a map of named dependencies.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * Sword element. Building the static field registers it.
 */
public class mcreator_stichtiteSword extends timetooresmodbeta.ModElement {

	public static Item block = new ItemCustom();

	@Override
	public void registerRenderers() {
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
				new ModelResourceLocation("timetooresmodbeta:stichtitesword", "inventory"));
	}

	public static class ItemCustom extends ItemSword {
		public ItemCustom() {
			// Harvest level 3, 1000 uses, efficiency 8, damage 4, enchantability 10.
			super(EnumHelper.addToolMaterial("STICHTITESWORD", 3, 1000, 8F, 4F, 10));
			func_77655_b("stichtitesword");
			setRegistryName("stichtitesword");
			func_77637_a(mcreator_timeToOresMod.tab);
			ForgeRegistries.ITEMS.register(this);
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// The default result is taken before the procedure runs and returned as is; only the
			// player is passed, under the key entity, which ModTest shows the procedure needs.
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			mcreator_stichtiteSwordRightClickedInAir.executeProcedure(dependencies);
			return ar;
		}
	}
}
