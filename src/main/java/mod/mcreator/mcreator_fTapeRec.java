/*
 * Registers in load a shaped recipe that yields one mcreator_flexTape from a ring of eight
 * mcreator_flexSeal around one mcreator_cardboard in the centre. The other hooks are empty, and
 * addFuel returns 0.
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

public class mcreator_fTapeRec {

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
		// Eight seals and one cardboard give a single tape, since the output count is 1.
		ItemStack recStack = new ItemStack(mcreator_flexTape.block, 1);
		// Key 4 is the middle character of the "345" row, which makes it the centre cell and is
		// why only its entry names mcreator_cardboard. Keys 0 to 3 and 5 to 8 all name
		// mcreator_flexSeal.
		Object[] recipe = new Object[] { "012", "345", "678", Character.valueOf('0'),
				Ingredient.func_193369_a(new ItemStack(mcreator_flexSeal.block, (int) (1))), Character.valueOf('1'),
				Ingredient.func_193369_a(new ItemStack(mcreator_flexSeal.block, (int) (1))), Character.valueOf('2'),
				Ingredient.func_193369_a(new ItemStack(mcreator_flexSeal.block, (int) (1))), Character.valueOf('3'),
				Ingredient.func_193369_a(new ItemStack(mcreator_flexSeal.block, (int) (1))), Character.valueOf('4'),
				Ingredient.func_193369_a(new ItemStack(mcreator_cardboard.block, (int) (1))), Character.valueOf('5'),
				Ingredient.func_193369_a(new ItemStack(mcreator_flexSeal.block, (int) (1))), Character.valueOf('6'),
				Ingredient.func_193369_a(new ItemStack(mcreator_flexSeal.block, (int) (1))), Character.valueOf('7'),
				Ingredient.func_193369_a(new ItemStack(mcreator_flexSeal.block, (int) (1))), Character.valueOf('8'),
				Ingredient.func_193369_a(new ItemStack(mcreator_flexSeal.block, (int) (1))) };
		// Registered under flexmod:ftaperec in the group custom.
		GameRegistry.addShapedRecipe(new ResourceLocation("flexmod:ftaperec"), new ResourceLocation("custom"), recStack,
				recipe);
	}

	public void registerRenderers() {
	}
}
