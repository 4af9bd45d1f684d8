package net.minecraft.entity.ai.attributes;

/** Host stand-in: an attribute's value, which has no modifiers here. */
public class IAttributeInstance {

	private double baseValue;

	public IAttributeInstance(double baseValue) {
		this.baseValue = baseValue;
	}

	public void func_111128_a(double value) {
		baseValue = value;
	}

	public double func_111126_e() {
		return baseValue;
	}
}
