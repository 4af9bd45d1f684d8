package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

/** Host stand-in: an AI task. */
public class EntityAIEatGrass extends EntityAIBase {

	public EntityAIEatGrass(EntityLiving entity) {
		super(entity);
	}
}
