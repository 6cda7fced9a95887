/*
 * Client-side proxy: calls registerRenderers on each entry of timetooresmodbeta.elements and
 * ignores the passed modInstance.
 */
package mod.mcreator;

public class ClientProxytimetooresmodbeta extends CommonProxytimetooresmodbeta {
	@Override
	public void registerRenderers(timetooresmodbeta modInstance) {
		timetooresmodbeta.elements.forEach(element -> element.registerRenderers());
	}
}
