/*
 * Base proxy whose registerRenderers does nothing; the client proxy overrides it to reach each
 * element.
 */
package mod.mcreator;

public class CommonProxytimetooresmodbeta {
	public void registerRenderers(timetooresmodbeta modInstance) {
	}
}
