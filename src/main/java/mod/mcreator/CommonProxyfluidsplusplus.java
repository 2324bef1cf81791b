/*
 * Shared proxy whose renderer hook does nothing; the client proxy overrides it.
 */
package mod.mcreator;

public class CommonProxyfluidsplusplus {
	public void registerRenderers(fluidsplusplus instance) {
	}
}
