package net.minecraft.util;

/** Host stand-in: the cause of damage. */
public class DamageSource {
}
