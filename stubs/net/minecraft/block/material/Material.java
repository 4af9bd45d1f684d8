package net.minecraft.block.material;

/** Stand-in for the host (Minecraft 1.12.2): a block material. */
public class Material {

	public static final Material field_151573_f = new Material();
}
