package net.minecraft.entity;

/** Stand-in for the host (Minecraft 1.12.2): a mob that shoots. */
public interface IRangedAttackMob {

	void func_82196_d(EntityLivingBase target, float distanceFactor);

	void func_184724_a(boolean swingingArms);
}
