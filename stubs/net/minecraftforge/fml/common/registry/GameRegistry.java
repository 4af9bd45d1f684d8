package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;

/** Host stand-in (Forge): recipes, fuel handlers and world generators. */
public class GameRegistry {

	public static final List<IFuelHandler> fuelHandlers = new ArrayList<>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<>();

	/** params: up to three row strings, a blank for an empty slot, then Character and Ingredient pairs. */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		int rows = 0;
		while (params[rows] instanceof String)
			rows++;
		Map<Character, Ingredient> keys = new LinkedHashMap<>();
		// Keys must map to Ingredient here, unlike Forge, which also takes items, blocks, stacks
		// and ore names.
		for (int i = rows; i < params.length; i += 2)
			keys.put((Character) params[i], (Ingredient) params[i + 1]);
		Ingredient[] grid = new Ingredient[9];
		StringBuilder used = new StringBuilder();
		for (int r = 0; r < rows; r++)
			for (int c = 0; c < ((String) params[r]).length(); c++) {
				char symbol = ((String) params[r]).charAt(c);
				if (symbol == ' ')
					continue;
				if (!keys.containsKey(symbol))
					throw new IllegalArgumentException(name + ": no ingredient for '" + symbol + "'");
				grid[r * 3 + c] = keys.get(symbol);
				used.append(symbol);
			}
		for (char symbol : keys.keySet())
			if (used.indexOf(String.valueOf(symbol)) < 0)
				throw new IllegalArgumentException(name + ": no row uses '" + symbol + "'");
		ForgeRegistries.RECIPES.register(new IRecipe(true, grid, output).setRegistryName(name));
	}

	public static void addShapelessRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Ingredient... params) {
		ForgeRegistries.RECIPES.register(new IRecipe(false, params, output).setRegistryName(name));
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	/**
	 * The weight is ignored, unlike Forge, which orders generators by it.
	 */
	public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight) {
		worldGenerators.add(generator);
	}
}
