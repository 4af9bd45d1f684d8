package net.minecraft.entity.ai;

import net.minecraft.entity.IRangedAttackMob;

/** Host stand-in: an AI task. */
public class EntityAIAttackRanged extends EntityAIBase {

	/**
	 * Lacks Minecraft's check that the attacker is living.
	 */
	public EntityAIAttackRanged(IRangedAttackMob attacker, double speed, int maxAttackTime, float maxAttackDistance) {
		super(attacker, speed, maxAttackTime, maxAttackDistance);
	}
}
