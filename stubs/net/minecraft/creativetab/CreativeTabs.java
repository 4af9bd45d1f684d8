package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

/** Host stand-in: a creative inventory tab. */
public abstract class CreativeTabs {

	private final String tabLabel;

	/**
	 * Takes no tab index, unlike Minecraft.
	 */
	public CreativeTabs(String label) {
		tabLabel = label;
	}

	public String getTabLabel() {
		return tabLabel;
	}

	public abstract ItemStack func_78016_d();
}
