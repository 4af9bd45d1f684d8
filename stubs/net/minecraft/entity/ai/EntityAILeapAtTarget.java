package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

/** Host stand-in: an AI task. */
public class EntityAILeapAtTarget extends EntityAIBase {

	public EntityAILeapAtTarget(EntityLiving leaper, float leapMotionY) {
		super(leaper, leapMotionY);
	}
}
