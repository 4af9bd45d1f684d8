/*
 * Registers in load a shaped recipe that crafts one mcreator_fInfusedArmour.legs from eight
 * mcreator_flexSeal surrounding Items.field_151173_ae. The other hooks are empty, and addFuel
 * returns 0.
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

public class mcreator_leggingsRec {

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
		// Reading mcreator_fInfusedArmour.legs triggers that class's static initializer if it has
		// not yet run, so the leggings item is created and registered before this stack is built.
		ItemStack recStack = new ItemStack(mcreator_fInfusedArmour.legs, 1);
		// Uses the same ring layout as the helmet recipe, and only centre key 4 differs, mapping
		// here to Items.field_151173_ae. Every other key maps to mcreator_flexSeal.
		Object[] recipe = new Object[] { "012", "345", "678", Character.valueOf('0'),
				Ingredient.func_193369_a(new ItemStack(mcreator_flexSeal.block, (int) (1))), Character.valueOf('1'),
				Ingredient.func_193369_a(new ItemStack(mcreator_flexSeal.block, (int) (1))), Character.valueOf('2'),
				Ingredient.func_193369_a(new ItemStack(mcreator_flexSeal.block, (int) (1))), Character.valueOf('3'),
				Ingredient.func_193369_a(new ItemStack(mcreator_flexSeal.block, (int) (1))), Character.valueOf('4'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151173_ae, (int) (1))), Character.valueOf('5'),
				Ingredient.func_193369_a(new ItemStack(mcreator_flexSeal.block, (int) (1))), Character.valueOf('6'),
				Ingredient.func_193369_a(new ItemStack(mcreator_flexSeal.block, (int) (1))), Character.valueOf('7'),
				Ingredient.func_193369_a(new ItemStack(mcreator_flexSeal.block, (int) (1))), Character.valueOf('8'),
				Ingredient.func_193369_a(new ItemStack(mcreator_flexSeal.block, (int) (1))) };
		// Registered under flexmod:leggingsrec in the group custom.
		GameRegistry.addShapedRecipe(new ResourceLocation("flexmod:leggingsrec"), new ResourceLocation("custom"), recStack,
				recipe);
	}

	public void registerRenderers() {
	}
}
