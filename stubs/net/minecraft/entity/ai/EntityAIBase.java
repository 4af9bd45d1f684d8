package net.minecraft.entity.ai;

import java.util.Arrays;
import java.util.List;

/** Host stand-in: an AI task keeps what it was made with and runs nothing. */
public abstract class EntityAIBase {

	public final List<Object> args;

	protected EntityAIBase(Object... args) {
		this.args = Arrays.asList(args);
	}
}
