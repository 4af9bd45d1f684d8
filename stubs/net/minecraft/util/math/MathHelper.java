package net.minecraft.util.math;

/** Host stand-in: maths helpers. */
public class MathHelper {

	public static float func_76133_a(double value) {
		return (float) Math.sqrt(value);
	}
}
