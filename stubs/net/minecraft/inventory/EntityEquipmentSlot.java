package net.minecraft.inventory;

/** Stand-in for the host (Minecraft 1.12.2): the armour slots, in the order of their index. */
public enum EntityEquipmentSlot {
	FEET, LEGS, CHEST, HEAD;

	public int getIndex() {
		return ordinal();
	}
}
