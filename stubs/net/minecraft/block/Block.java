package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

/** Host stand-in: a block and its creative tab. */
public class Block extends IForgeRegistryEntry.Impl<Block> {

	private CreativeTabs displayOnCreativeTab;

	public Block(Material material) {
	}

	/**
	 * Ignores the name, unlike Minecraft's Block, which stores it.
	 */
	public Block func_149663_c(String unlocalizedName) {
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		displayOnCreativeTab = tab;
		return this;
	}

	public CreativeTabs getCreativeTabToDisplayOn() {
		return displayOnCreativeTab;
	}
}
