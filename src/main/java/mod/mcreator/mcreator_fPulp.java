/*
 * Registers in load a shaped recipe that fills all nine grid cells with mcreator_fApplePulp and
 * yields one mcreator_fAppleItem. The remaining hooks are empty, and addFuel returns 0.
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

public class mcreator_fPulp {

	public static Object instance;

	/**
	 * Returns 0 whatever stack is passed in.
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
		// The output count is 1, so nine pulp make a single apple item.
		ItemStack recStack = new ItemStack(mcreator_fAppleItem.block, 1);
		// Each cell has its own key character even though all nine map to the same pulp
		// ingredient, so the recipe matches only a completely filled grid. Swapping the ingredient
		// for one key changes only that cell.
		Object[] recipe = new Object[] { "012", "345", "678", Character.valueOf('0'),
				Ingredient.func_193369_a(new ItemStack(mcreator_fApplePulp.block, (int) (1))), Character.valueOf('1'),
				Ingredient.func_193369_a(new ItemStack(mcreator_fApplePulp.block, (int) (1))), Character.valueOf('2'),
				Ingredient.func_193369_a(new ItemStack(mcreator_fApplePulp.block, (int) (1))), Character.valueOf('3'),
				Ingredient.func_193369_a(new ItemStack(mcreator_fApplePulp.block, (int) (1))), Character.valueOf('4'),
				Ingredient.func_193369_a(new ItemStack(mcreator_fApplePulp.block, (int) (1))), Character.valueOf('5'),
				Ingredient.func_193369_a(new ItemStack(mcreator_fApplePulp.block, (int) (1))), Character.valueOf('6'),
				Ingredient.func_193369_a(new ItemStack(mcreator_fApplePulp.block, (int) (1))), Character.valueOf('7'),
				Ingredient.func_193369_a(new ItemStack(mcreator_fApplePulp.block, (int) (1))), Character.valueOf('8'),
				Ingredient.func_193369_a(new ItemStack(mcreator_fApplePulp.block, (int) (1))) };
		// Registered under the id flexmod:fpulp in the group custom.
		GameRegistry.addShapedRecipe(new ResourceLocation("flexmod:fpulp"), new ResourceLocation("custom"), recStack,
				recipe);
	}

	public void registerRenderers() {
	}
}
