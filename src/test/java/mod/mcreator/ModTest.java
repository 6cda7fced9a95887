/*
 * Loads the mod once as the client before any test, then checks what loading left: block keys in
 * order, each item's tab and model, the recipe lists, a right-click's effects on a player, and the
 * procedure run without a usable entity. All tests share that one load's static state.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.BeforeClass;
import org.junit.Test;

public class ModTest {
	@BeforeClass
	public static void loadOnClient() throws Exception {
		// The client side is needed because the ingot elements map their models only for a client
		// event.
		Loader.load(Side.CLIENT);
	}

	@Test
	public void registersEachItemAndBlockInTheTabWithItsModel() {
		// The registry keeps insertion order, so this also checks that ores register in
		// element-list order.
		assertEquals("[orenite, radictumore, stichtiteore]", ForgeRegistries.BLOCKS.keySet().toString());
		for (String name : "oreniteingot pyriteingot chromiteingot radictumingot stichtiteingot orenite radictumore stichtiteore orenitesword radictumsword stichtitesword".split(" ")) {
			assertEquals(mcreator_timeToOresMod.tab, ForgeRegistries.ITEMS.get(name).tab);
			assertEquals("timetooresmodbeta:" + name + "#inventory", Minecraft.func_71410_x().func_175599_af().func_175037_a().get(ForgeRegistries.ITEMS.get(name)).toString());
		}
	}

	@Test
	public void smeltsEachOreIntoItsIngot() {
		assertEquals("[[1 orenite, 1 oreniteingot, 5.0], [1 radictumore, 1 radictumingot, 1.0], [1 stichtiteore, 1 stichtiteingot, 1.0]]", GameRegistry.smelting.toString());
	}

	@Test
	public void craftsEachSwordFromTwoIngotsOverAStick() {
		// Shaped recipe i must be the sword of the ith material, so the three sword recipes must
		// be added first and in this order.
		for (int i = 0; i < 3; i++)
			assertEquals(String.format("[timetooresmodbeta:%1$sswordrecipe, custom, 1 %1$ssword, [ 1 ,  4 ,  7 , 1, [1 %1$singot], 4, [1 %1$singot], 7, [1 stick]]]", "orenite radictum stichtite".split(" ")[i]), GameRegistry.shaped.get(i).toString());
	}

	@Test
	public void rightClickingTheStichtiteSwordGivesSpeedAndHunger() {
		EntityPlayer player = new EntityPlayer();
		mcreator_stichtiteSword.block.func_77659_a(null, player, null);
		assertEquals("[field_76424_c 60 ticks amplifier 1, field_76438_s 120 ticks amplifier 2]", player.effects.toString());
	}

	@Test
	public void procedureWithoutALivingEntityAppliesNothing() {
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		PrintStream stderr = System.err;
		// Captures standard error to read the message printed for the missing entity key.
		System.setErr(new PrintStream(err));
		HashMap<String, Object> dependencies = new HashMap<>();
		mcreator_stichtiteSwordRightClickedInAir.executeProcedure(dependencies);
		System.setErr(stderr);
		assertEquals("Failed to load dependency entity for procedure stichtiteSwordRightClickedInAir!", err.toString().trim());
		// A plain Entity, not a living one: the test only requires that this call throws nothing.
		dependencies.put("entity", new Entity());
		mcreator_stichtiteSwordRightClickedInAir.executeProcedure(dependencies);
	}
}
