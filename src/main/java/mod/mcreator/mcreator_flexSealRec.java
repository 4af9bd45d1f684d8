/*
 * Registers in load a shaped recipe that gives one mcreator_flexSeal from eight
 * mcreator_flexiumNugget around Items.field_151123_aH in the centre cell. The other hooks are
 * empty, and addFuel returns 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_flexSealRec {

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
		// This output is itself an ingredient in the recipes built by mcreator_fTapeRec,
		// mcreator_helmetRec and mcreator_leggingsRec.
		ItemStack recStack = new ItemStack(mcreator_flexSeal.block, 1);
		// Centre key 4 maps to Items.field_151123_aH, and each of the eight surrounding keys maps
		// to the nugget through its own key character.
		Object[] recipe = new Object[] { "012", "345", "678", Character.valueOf('0'),
				Ingredient.func_193369_a(new ItemStack(mcreator_flexiumNugget.block, (int) (1))), Character.valueOf('1'),
				Ingredient.func_193369_a(new ItemStack(mcreator_flexiumNugget.block, (int) (1))), Character.valueOf('2'),
				Ingredient.func_193369_a(new ItemStack(mcreator_flexiumNugget.block, (int) (1))), Character.valueOf('3'),
				Ingredient.func_193369_a(new ItemStack(mcreator_flexiumNugget.block, (int) (1))), Character.valueOf('4'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151123_aH, (int) (1))), Character.valueOf('5'),
				Ingredient.func_193369_a(new ItemStack(mcreator_flexiumNugget.block, (int) (1))), Character.valueOf('6'),
				Ingredient.func_193369_a(new ItemStack(mcreator_flexiumNugget.block, (int) (1))), Character.valueOf('7'),
				Ingredient.func_193369_a(new ItemStack(mcreator_flexiumNugget.block, (int) (1))), Character.valueOf('8'),
				Ingredient.func_193369_a(new ItemStack(mcreator_flexiumNugget.block, (int) (1))) };
		// The id is flexmod:flexmodrec rather than a form of this class's name, so look the recipe
		// up by that string; the group is custom.
		GameRegistry.addShapedRecipe(new ResourceLocation("flexmod:flexmodrec"), new ResourceLocation("custom"), recStack,
				recipe);
	}

	public void registerRenderers() {
	}
}
