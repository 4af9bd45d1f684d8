/*
 * Base proxy whose renderer hook does nothing; ClientProxyflexmod overrides it.
 */
package mod.mcreator;

public class CommonProxyflexmod {

	public void registerRenderers(flexmod sf) {
	}
}
