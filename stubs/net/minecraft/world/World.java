package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;

/** Host stand-in: a world's dimension and its entities. */
public class World {

	public final List<Entity> field_72996_f = new ArrayList<>();
	public final WorldProvider field_73011_w;

	public World(WorldProvider provider) {
		field_73011_w = provider;
	}

	/**
	 * Always adds the entity, unlike Minecraft, which refuses it when its chunk is not loaded.
	 */
	public boolean func_72838_d(Entity entity) {
		return field_72996_f.add(entity);
	}
}
