package net.minecraft.item;

import net.minecraft.block.Block;

/** Host stand-in: an item and a count. */
public final class ItemStack {

	private final Item item;
	private final int stackSize;

	public ItemStack(Item item, int count) {
		this.item = item;
		stackSize = count;
	}

	public ItemStack(Block block, int count) {
		this(Item.func_150898_a(block), count);
	}

	/**
	 * The meta argument is ignored here, unlike Minecraft, which keeps it as the stack's damage.
	 */
	public ItemStack(Block block, int count, int meta) {
		this(block, count);
	}

	public Item func_77973_b() {
		return item;
	}

	public int func_190916_E() {
		return stackSize;
	}
}
