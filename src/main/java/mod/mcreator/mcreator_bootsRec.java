/*
 * Registers one shaped crafting recipe during initialization: a 3x3 grid of
 * mcreator_flexSeal.block with one Items.field_151175_af in the centre yields one
 * mcreator_fInfusedArmour.boots. Of the other hooks, preInit, serverLoad, generateSurface,
 * generateNether and registerRenderers are empty and addFuel returns 0, so load is the only method
 * with any effect.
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

public class mcreator_bootsRec {
	
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void load(FMLInitializationEvent event) {
		ItemStack recstack = new ItemStack(mcreator_fInfusedArmour.boots, 1);
		// Each pattern row names grid cells by digit, and each digit is followed by the Ingredient
		// for that cell; the digits in the rows and the keys must match, so editing a row means
		// editing its key pairs too.
		Object[] recipe = new Object[]{"012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_flexSeal.block, 1)),
				'1',
				Ingredient.func_193369_a(
						new ItemStack(mcreator_flexSeal.block, 1)),
				'2',
				Ingredient.func_193369_a(
						new ItemStack(mcreator_flexSeal.block, 1)),
				'3',
				Ingredient.func_193369_a(
						new ItemStack(mcreator_flexSeal.block, 1)),
				'4',
				Ingredient.func_193369_a(
						new ItemStack(Items.field_151175_af, 1)),
				'5',
				Ingredient.func_193369_a(
						new ItemStack(mcreator_flexSeal.block, 1)),
				'6',
				Ingredient.func_193369_a(
						new ItemStack(mcreator_flexSeal.block, 1)),
				'7',
				Ingredient.func_193369_a(
						new ItemStack(mcreator_flexSeal.block, 1)),
				'8',
				Ingredient.func_193369_a(
						new ItemStack(mcreator_flexSeal.block, 1))};
		// Registered as flexmod:bootsrec in the group custom, the same group every recipe class
		// here uses.
		GameRegistry.addShapedRecipe(
				new ResourceLocation("flexmod", "bootsrec"),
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
