package net.minecraft.item;

/** Stand-in for the host (Minecraft 1.12.2): food, which nobody eats here. */
public class ItemFood extends Item {

	public ItemFood(int amount, float saturation, boolean isWolfFood) {
	}
}
