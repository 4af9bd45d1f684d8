/*
 * Registers in load one shapeless recipe that turns nine mcreator_flexiumNugget into one
 * mcreator_flexiumIngot. Every other hook is empty, and addFuel returns 0.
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

public class mcreator_fIngotRecNugget {

	public static Object instance;

	/**
	 * Returns 0 for any stack passed in.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_flexiumIngot.block, 1);
		// The recipe is shapeless, so grid position does not matter, but all nine entries must be
		// matched. A grid holding eight nuggets yields nothing, and nine Ingredients fill the
		// whole 3x3 grid.
		Ingredient[] recipe = new Ingredient[] {
				Ingredient.func_193369_a(new ItemStack(mcreator_flexiumNugget.block, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(mcreator_flexiumNugget.block, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(mcreator_flexiumNugget.block, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(mcreator_flexiumNugget.block, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(mcreator_flexiumNugget.block, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(mcreator_flexiumNugget.block, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(mcreator_flexiumNugget.block, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(mcreator_flexiumNugget.block, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(mcreator_flexiumNugget.block, (int) (1))) };
		// Registered under flexmod:fingotrecnugget in the group custom. Unlike the shaped recipes,
		// it passes no pattern strings or key characters.
		GameRegistry.addShapelessRecipe(new ResourceLocation("flexmod:fingotrecnugget"),
				new ResourceLocation("custom"), recStack, recipe);
	}

	public void registerRenderers() {
	}
}
