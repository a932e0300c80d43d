/*
 * Base proxy whose registerRenderers hook does nothing and ignores its instance argument.
 */
package mod.mcreator;

public class CommonProxymodernnature {

	public void registerRenderers(modernnature instance) {
	}

}
