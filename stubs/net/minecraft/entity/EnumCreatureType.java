package net.minecraft.entity;

/** Stand-in for the host (Minecraft 1.12.2): the spawn category that the mod uses. */
public enum EnumCreatureType {
	CREATURE
}
