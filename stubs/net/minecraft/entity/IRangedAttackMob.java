package net.minecraft.entity;

/** Host stand-in: a mob that shoots. */
public interface IRangedAttackMob {

	void func_82196_d(EntityLivingBase target, float distanceFactor);

	void func_184724_a(boolean swingingArms);
}
