package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** Host stand-in: the vanilla blocks that the mod names, each with its item. */
public class Blocks {

	public static final Block field_150354_m = get("sand");
	public static final Block field_150344_f = get("planks");
	public static final Block field_150460_al = get("furnace");

	/**
	 * Registers each block itself; Minecraft's Blocks only looks up registered ones.
	 */
	private static Block get(String name) {
		Block block = new Block(null).setRegistryName(new ResourceLocation(name));
		ForgeRegistries.BLOCKS.register(block);
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
		return block;
	}
}
