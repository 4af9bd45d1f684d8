package net.minecraft.util.math;

/** Stand-in for the host (Minecraft 1.12.2): maths helpers. */
public class MathHelper {

	public static float func_76133_a(double value) {
		return (float) Math.sqrt(value);
	}
}
