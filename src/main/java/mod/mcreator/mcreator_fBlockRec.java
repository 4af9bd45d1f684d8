/*
 * Registers one shapeless recipe during initialization: nine mcreator_flexiumIngot.block in any
 * arrangement give one mcreator_fBlock.block. Unlike the shaped recipe classes, it passes a plain
 * Ingredient array with no pattern rows or digit keys. The other hooks are empty or return 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_fBlockRec {
	
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void load(FMLInitializationEvent event) {
		ItemStack recstack = new ItemStack(mcreator_fBlock.block, 1);
		// The array holds nine identical entries, one per required ingot, so its length sets how
		// many ingots must be present; e.g. removing one entry would let eight ingots craft the
		// block.
		Ingredient[] recipe = new Ingredient[]{
			Ingredient.func_193369_a(
						new ItemStack(mcreator_flexiumIngot.block, 1)),
			Ingredient.func_193369_a(
						new ItemStack(mcreator_flexiumIngot.block, 1)),
			Ingredient.func_193369_a(
						new ItemStack(mcreator_flexiumIngot.block, 1)),
			Ingredient.func_193369_a(
						new ItemStack(mcreator_flexiumIngot.block, 1)),
			Ingredient.func_193369_a(
						new ItemStack(mcreator_flexiumIngot.block, 1)),
			Ingredient.func_193369_a(
						new ItemStack(mcreator_flexiumIngot.block, 1)),
			Ingredient.func_193369_a(
						new ItemStack(mcreator_flexiumIngot.block, 1)),
			Ingredient.func_193369_a(
						new ItemStack(mcreator_flexiumIngot.block, 1)),
			Ingredient.func_193369_a(
						new ItemStack(mcreator_flexiumIngot.block, 1))
		};
		// Registered as flexmod:fblockrec in the group custom through addShapelessRecipe, which
		// takes the ingredient array in place of a pattern.
		GameRegistry.addShapelessRecipe(
				new ResourceLocation("flexmod", "fblockrec"),
				new ResourceLocation("custom"), recstack, recipe);

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {

	}

	public void registerRenderers() {

	}

	public int addFuel(ItemStack fuel) { // 0 = no fuel; anything else is the
											// fuel value

		return 0;
	}

}
