package net.minecraft.entity;

import net.minecraft.world.World;

/** Host stand-in: a creature with young; in the stand-in none grows up, all are adults. */
public abstract class EntityAgeable extends EntityCreature {

	public EntityAgeable(World world) {
		super(world);
	}

	public abstract EntityAgeable func_90011_a(EntityAgeable ageable);

	public boolean func_70631_g_() {
		return false;
	}
}
