/*
 * Registers a shaped recipe during initialization: eight mcreator_flexSeal.block around one
 * Items.field_151163_ad yield one mcreator_fInfusedArmour.body. It follows the same layout as
 * mcreator_bootsRec, with a different centre item, output and recipe name, and its remaining hooks
 * do nothing.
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

public class mcreator_chestRec {
	
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void load(FMLInitializationEvent event) {
		ItemStack recstack = new ItemStack(mcreator_fInfusedArmour.body, 1);
		// Only key '4', the centre of the middle row "345", differs from the flexSeal entries, so
		// the full ring of eight seals is needed around it.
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
						new ItemStack(Items.field_151163_ad, 1)),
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
		// Named flexmod:chestrec in the group custom; changing the name changes the id the recipe
		// is registered under.
		GameRegistry.addShapedRecipe(
				new ResourceLocation("flexmod", "chestrec"),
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
