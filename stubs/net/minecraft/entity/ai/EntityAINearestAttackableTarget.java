package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

/** Host stand-in: an AI task. */
public class EntityAINearestAttackableTarget extends EntityAIBase {

	/**
	 * Records its arguments only; never picks targets.
	 */
	public EntityAINearestAttackableTarget(EntityCreature creature, Class<?> targetClass, boolean checkSight, boolean onlyNearby) {
		super(creature, targetClass, checkSight, onlyNearby);
	}
}
