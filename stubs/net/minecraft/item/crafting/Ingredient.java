package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

/** Host stand-in: what a crafting slot accepts, by item. */
public class Ingredient {

	private final ItemStack[] matchingStacks;

	private Ingredient(ItemStack[] stacks) {
		matchingStacks = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	public ItemStack[] getMatchingStacks() {
		return matchingStacks;
	}

	/**
	 * Matches by item alone, unlike Minecraft, which also compares metadata unless it is the
	 * wildcard.
	 */
	public boolean apply(ItemStack stack) {
		for (ItemStack matching : matchingStacks)
			if (stack != null && matching.func_77973_b() == stack.func_77973_b())
				return true;
		return false;
	}
}
