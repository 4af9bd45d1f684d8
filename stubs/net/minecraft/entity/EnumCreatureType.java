package net.minecraft.entity;

/** Host stand-in: the spawn category that the mod uses. */
public enum EnumCreatureType {
	CREATURE
}
