/*
 * Entry class that Forge loads for the mod: it holds a side-specific proxy and a fixed list of
 * element instances. Building the list initialises each element class, which registers its static
 * item or block, so list order is registration order. On initialisation every element's load runs
 * in that order, then the proxy is given the mod instance.
 */
package mod.mcreator;

import java.util.Arrays;
import java.util.List;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

/**
 * The mod: one instance of every element, each loaded on initialisation.
 */
@Mod(modid = "timetooresmodbeta")
public class timetooresmodbeta {
	/**
	 * Forge sets this before init, to an instance of the class named for the running side.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxytimetooresmodbeta", serverSide = "mod.mcreator.CommonProxytimetooresmodbeta")
	public static CommonProxytimetooresmodbeta proxy;

	public static final List<ModElement> elements = Arrays.asList(
			new mcreator_timeToOresMod(), new mcreator_oreniteingot(), new mcreator_pyriteingot(),
			new mcreator_chromiteIngot(), new mcreator_radictumingot(), new mcreator_stichtiteIngot(),
			new mcreator_orenite(), new mcreator_radictumORE(), new mcreator_stichtiteORE(),
			new mcreator_oreniteSword(), new mcreator_radictumSWORD(), new mcreator_stichtiteSword(),
			new mcreator_oreniteingotrecipe(), new mcreator_radictumINGOTrecipe(),
			new mcreator_stichtiteIngotRecipe(), new mcreator_oreniteSwordrecipe(),
			new mcreator_radictumSwordrecipe(), new mcreator_stichtiteSwordRecipe(),
			new mcreator_stichtiteSwordRightClickedInAir(), new mcreator_holaCommandExecuted());

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.forEach(element -> element.load(event));
		proxy.registerRenderers(this);
	}

	public static class ModElement {
		public void load(FMLInitializationEvent event) {
		}

		public void registerRenderers() {
		}
	}
}
