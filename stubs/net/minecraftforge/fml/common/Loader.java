package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry.EntityRegistration;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Host stand-in (Forge's mod loader, FML): loads one @Mod class on one side. Its main,
 * the start ("client" or "server"), loads mod.mcreator.flexmod and prints what it registered.
 */
public class Loader {

	/** The mod being loaded; "minecraft" while the host's own content is made. */
	public static String activeModId = "minecraft";
	public static Object activeMod;
	public static Side side;

	public static Object load(Class<?> modClass, Side side) throws ReflectiveOperationException {
		Loader.side = side;
		activeModId = modClass.getAnnotation(Mod.class).modid();
		activeMod = modClass.getDeclaredConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, activeMod);
			else if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide())
						.getDeclaredConstructor().newInstance());
		}
		// Server-starting fires straight after init on both sides, unlike Forge, which fires it
		// only when a server starts; Forge's post-init event never fires here.
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(),
				new FMLServerStartingEvent() })
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(activeMod, event);
		return activeMod;
	}

	/**
	 * Forge's Loader has no main; this one takes "client" or "server" and prints what the mod
	 * registered.
	 */
	public static void main(String[] args) throws ReflectiveOperationException {
		load(Class.forName("mod.mcreator.flexmod"), Side.valueOf(args[0].toUpperCase()));
		System.out.println(activeModId + " loaded on the " + side + " side");
		Map<Item, ModelResourceLocation> models = side == Side.CLIENT
				? Minecraft.func_71410_x().func_175599_af().func_175037_a().locations
				: Collections.emptyMap();
		for (Item item : mine(ForgeRegistries.ITEMS))
			System.out.println("item " + item.getRegistryName() + " tab " + item.func_77640_w().getTabLabel()
					+ (models.containsKey(item) ? " model " + models.get(item) : ""));
		for (net.minecraft.block.Block block : mine(ForgeRegistries.BLOCKS))
			System.out.println("block " + block.getRegistryName() + " tab " + block.getCreativeTabToDisplayOn().getTabLabel());
		for (IRecipe recipe : mine(ForgeRegistries.RECIPES)) {
			StringBuilder grid = new StringBuilder();
			for (int i = 0; i < recipe.ingredients.length; i++) {
				Ingredient ingredient = recipe.ingredients[i];
				grid.append(i == 0 ? "" : recipe.shaped && i % 3 == 0 ? " | " : " ")
						.append(ingredient == null ? "-" : ingredient.getMatchingStacks()[0].func_77973_b().getRegistryName());
			}
			ItemStack output = recipe.func_77571_b();
			System.out.println("recipe " + recipe.getRegistryName() + (recipe.shaped ? " shaped [" : " shapeless [") + grid
					+ "] -> " + output.func_190916_E() + " " + output.func_77973_b().getRegistryName());
		}
		for (EntityRegistration entity : EntityRegistry.entityClassRegistrations.values())
			System.out.println("entity " + entity.registryName + " id " + entity.id);
		for (ResourceLocation key : ForgeRegistries.BIOMES.getKeys())
			for (EnumCreatureType type : EnumCreatureType.values())
				for (Biome.SpawnListEntry spawn : ForgeRegistries.BIOMES.getValue(key).getSpawnableList(type))
					if (EntityRegistry.entityClassRegistrations.containsKey(spawn.entityClass))
						System.out.println("spawn " + key + " " + type + " "
								+ EntityRegistry.entityClassRegistrations.get(spawn.entityClass).registryName + " weight "
								+ spawn.itemWeight + " group " + spawn.minGroupCount + "-" + spawn.maxGroupCount);
		for (Biome biome : mine(ForgeRegistries.BIOMES))
			System.out.println("biome " + biome.getRegistryName() + " (" + biome.getBiomeName() + ")");
		RenderingRegistry.entityRenderers.forEach((entityClass, renderer) -> System.out.println("renderer "
				+ EntityRegistry.entityClassRegistrations.get(entityClass).registryName + " "
				+ renderer.getClass().getSuperclass().getSimpleName()));
	}

	/** The entries of a registry in the loaded mod's domain. */
	private static <V extends IForgeRegistryEntry<V>> List<V> mine(IForgeRegistry<V> registry) {
		List<V> values = new ArrayList<>();
		for (ResourceLocation key : registry.getKeys())
			if (key.getResourceDomain().equals(activeModId))
				values.add(registry.getValue(key));
		return values;
	}
}
