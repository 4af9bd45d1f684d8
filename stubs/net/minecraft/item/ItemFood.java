package net.minecraft.item;

/** Host stand-in: food, which nobody eats here. */
public class ItemFood extends Item {

	public ItemFood(int amount, float saturation, boolean isWolfFood) {
	}
}
