/*
 * Client-side proxy that, unlike CommonProxyflexmod's empty version, passes renderer registration
 * on to each mod element held by the object it receives.
 */
package mod.mcreator;

public class ClientProxyflexmod extends CommonProxyflexmod {

	/**
	 * Each field is dereferenced directly, so all of them must be assigned before this runs; a
	 * null one throws NullPointerException and skips every later call.
	 */
	@Override
	public void registerRenderers(flexmod sf) {
		// Calls mcreator_0 through mcreator_25 in order. A new element is left out unless it gets
		// its own line here.
		sf.mcreator_0.registerRenderers();
		sf.mcreator_1.registerRenderers();
		sf.mcreator_2.registerRenderers();
		sf.mcreator_3.registerRenderers();
		sf.mcreator_4.registerRenderers();
		sf.mcreator_5.registerRenderers();
		sf.mcreator_6.registerRenderers();
		sf.mcreator_7.registerRenderers();
		sf.mcreator_8.registerRenderers();
		sf.mcreator_9.registerRenderers();
		sf.mcreator_10.registerRenderers();
		sf.mcreator_11.registerRenderers();
		sf.mcreator_12.registerRenderers();
		sf.mcreator_13.registerRenderers();
		sf.mcreator_14.registerRenderers();
		sf.mcreator_15.registerRenderers();
		sf.mcreator_16.registerRenderers();
		sf.mcreator_17.registerRenderers();
		sf.mcreator_18.registerRenderers();
		sf.mcreator_19.registerRenderers();
		sf.mcreator_20.registerRenderers();
		sf.mcreator_21.registerRenderers();
		sf.mcreator_22.registerRenderers();
		sf.mcreator_23.registerRenderers();
		sf.mcreator_24.registerRenderers();
		sf.mcreator_25.registerRenderers();
	}
}
