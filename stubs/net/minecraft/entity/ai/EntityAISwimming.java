package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

/** Host stand-in: an AI task. */
public class EntityAISwimming extends EntityAIBase {

	public EntityAISwimming(EntityLiving entity) {
		super(entity);
	}
}
