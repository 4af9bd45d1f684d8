package net.minecraft.block.material;

/** Host stand-in: a block material. */
public class Material {

	public static final Material field_151573_f = new Material();
}
