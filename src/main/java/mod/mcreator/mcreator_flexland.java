/*
 * Creates one biome object when the class initialises and, in preInit, puts it in the biome
 * registry and the warm biome list; its other hooks do nothing.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * The flexland biome, where the camel spawns. preInit registers it and adds it to the overworld's
 * warm biomes; it looks like the default biome.
 */
public class mcreator_flexland {

	/**
	 * Built at class initialisation, so the registry name is already set when preInit registers
	 * it.
	 */
	public static Biome biome = new BiomeGenflexland();

	public static Object instance;

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Runs in preInit, so the biome is registered and listed before any world is generated.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		ForgeRegistries.BIOMES.register(biome);
		// The weight 10 is relative to the other warm entries: if they summed to 90, flexland
		// would take 10 of every 100 warm picks.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}

	public void load(FMLInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	/**
	 * A Biome subclass whose only change is naming; every other property keeps the defaults of
	 * BiomeProperties.
	 */
	static class BiomeGenflexland extends Biome {
		public BiomeGenflexland() {
			super(new Biome.BiomeProperties("flexland"));
			// Set in the constructor so the registry can key the biome when preInit registers it.
			setRegistryName("flexland");
		}
	}
}
