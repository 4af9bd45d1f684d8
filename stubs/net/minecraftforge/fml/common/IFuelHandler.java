package net.minecraftforge.fml.common;

import net.minecraft.item.ItemStack;

/** Host stand-in (Forge): tells how long a stack burns, 0 for no fuel. */
public interface IFuelHandler {

	int getBurnTime(ItemStack fuel);
}
