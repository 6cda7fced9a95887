package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

/**
 * The mod's creative tab. Its icon is built when asked for, once the items exist.
 */
public class mcreator_timeToOresMod extends timetooresmodbeta.ModElement {

	public static CreativeTabs tab = new CreativeTabs("tabtimetooresmod") {
		@Override
		public ItemStack func_78016_d() {
			// Resolved on each call, not when the tab is built. Element constructors read this
			// tab, so the tab must exist before them.
			return new ItemStack(mcreator_oreniteingot.block, 1);
		}
	};
}
