package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

/** Host stand-in: an AI task. */
public class EntityAILookIdle extends EntityAIBase {

	public EntityAILookIdle(EntityLiving entity) {
		super(entity);
	}
}
