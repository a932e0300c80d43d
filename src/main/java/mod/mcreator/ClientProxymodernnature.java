/*
 * Overrides the empty base hook so that registerRenderers is called on each entry of
 * modernnature.elements.
 */
package mod.mcreator;

public class ClientProxymodernnature extends CommonProxymodernnature {

	@Override
	public void registerRenderers(modernnature instance) {
		modernnature.elements.forEach(element -> element.registerRenderers());
	}

}
