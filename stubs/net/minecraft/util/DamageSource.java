package net.minecraft.util;

/** Stand-in for the host (Minecraft 1.12.2): the cause of damage. */
public class DamageSource {
}
