package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.Loader;

/** Host stand-in (Forge): the mod's entities and their spawns. */
public class EntityRegistry {

	public static final Map<Class<? extends Entity>, EntityRegistration> entityClassRegistrations = new LinkedHashMap<>();

	public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName,
			int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		// Only the mod instance is accepted, unlike Forge, which also takes the mod id string; the
		// tracking arguments are ignored, while Forge uses them.
		if (mod == null || mod != Loader.activeMod)
			throw new IllegalArgumentException(entityName + ": " + mod + " is not the loaded mod's instance");
		for (EntityRegistration other : entityClassRegistrations.values())
			if (other.id == id)
				throw new IllegalArgumentException(entityName + ": id " + id + " is taken by " + other.entityName);
		entityClassRegistrations.put(entityClass, new EntityRegistration(registryName, entityName, id));
	}

	public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName,
			int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int eggPrimary, int eggSecondary) {
		registerModEntity(registryName, entityClass, entityName, id, mod, trackingRange, updateFrequency, sendsVelocityUpdates);
		entityClassRegistrations.get(entityClass).egg = new int[] { eggPrimary, eggSecondary };
	}

	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weightedProb, int min, int max,
			EnumCreatureType typeOfCreature, Biome... biomes) {
		// Always appends, unlike Forge, which updates an existing entry for the same class.
		for (Biome biome : biomes)
			biome.getSpawnableList(typeOfCreature).add(new Biome.SpawnListEntry(entityClass, weightedProb, min, max));
	}

	public static class EntityRegistration {

		public final ResourceLocation registryName;
		public final String entityName;
		public final int id;
		public int[] egg;

		EntityRegistration(ResourceLocation registryName, String entityName, int id) {
			this.registryName = registryName;
			this.entityName = entityName;
			this.id = id;
		}
	}
}
