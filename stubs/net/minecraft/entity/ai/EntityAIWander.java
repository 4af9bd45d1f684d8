package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

/** Host stand-in: an AI task. */
public class EntityAIWander extends EntityAIBase {

	public EntityAIWander(EntityCreature creature, double speed) {
		super(creature, speed);
	}
}
