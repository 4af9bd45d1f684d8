package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

/** Host stand-in: an AI task. */
public class EntityAIPanic extends EntityAIBase {

	public EntityAIPanic(EntityCreature creature, double speed) {
		super(creature, speed);
	}
}
