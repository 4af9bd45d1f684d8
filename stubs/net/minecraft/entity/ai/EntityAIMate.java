package net.minecraft.entity.ai;

import net.minecraft.entity.passive.EntityAnimal;

/** Host stand-in: an AI task. */
public class EntityAIMate extends EntityAIBase {

	public EntityAIMate(EntityAnimal animal, double speed) {
		super(animal, speed);
	}
}
