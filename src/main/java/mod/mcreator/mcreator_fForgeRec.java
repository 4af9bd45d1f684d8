/*
 * Registers one shaped crafting recipe when load runs. load lays out a 3x3 pattern in which each
 * of the nine cells has its own key character, maps each key to an ingredient, and passes the
 * result to GameRegistry with one mcreator_fForge.block as the output. The other hooks hold no
 * logic.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_fForgeRec {

	public static Object instance;

	/**
	 * Returns 0 for any stack passed in, including an empty one.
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
		// The output item is read from mcreator_fForge.block at the moment load runs, and the
		// count of 1 means each craft yields a single item.
		ItemStack recStack = new ItemStack(mcreator_fForge.block, 1);
		// The rows "012", "345" and "678" give every grid cell its own key. Border keys 0, 1, 2,
		// 6, 7 and 8 map to mcreator_flexiumIngot, keys 3 and 5 map to Items.field_151137_ax, and
		// centre key 4 maps to Blocks.field_150460_al. Changing one cell therefore means editing
		// only the entry after its character.
		Object[] recipe = new Object[] { "012", "345", "678", Character.valueOf('0'),
				Ingredient.func_193369_a(new ItemStack(mcreator_flexiumIngot.block, (int) (1))), Character.valueOf('1'),
				Ingredient.func_193369_a(new ItemStack(mcreator_flexiumIngot.block, (int) (1))), Character.valueOf('2'),
				Ingredient.func_193369_a(new ItemStack(mcreator_flexiumIngot.block, (int) (1))), Character.valueOf('3'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax, (int) (1))), Character.valueOf('4'),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150460_al, (int) (1))), Character.valueOf('5'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax, (int) (1))), Character.valueOf('6'),
				Ingredient.func_193369_a(new ItemStack(mcreator_flexiumIngot.block, (int) (1))), Character.valueOf('7'),
				Ingredient.func_193369_a(new ItemStack(mcreator_flexiumIngot.block, (int) (1))), Character.valueOf('8'),
				Ingredient.func_193369_a(new ItemStack(mcreator_flexiumIngot.block, (int) (1))) };
		// Registered under the id flexmod:fforgerec in the group custom, which the other recipe
		// classes in this package also pass.
		GameRegistry.addShapedRecipe(new ResourceLocation("flexmod:fforgerec"), new ResourceLocation("custom"), recStack,
				recipe);
	}

	public void registerRenderers() {
	}
}
