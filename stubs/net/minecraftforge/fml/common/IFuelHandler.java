package net.minecraftforge.fml.common;

import net.minecraft.item.ItemStack;

/** Stand-in for the host (Forge): tells how long a stack burns, 0 for no fuel. */
public interface IFuelHandler {

	int getBurnTime(ItemStack fuel);
}
