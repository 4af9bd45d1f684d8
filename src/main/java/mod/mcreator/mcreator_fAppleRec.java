/*
 * Registers a shaped recipe during initialization that turns one Items.field_151034_e, with
 * mcreator_flexiumIngot.block on its four sides, into one mcreator_fAppleItem.block. That is the
 * item Entitycamel's func_70877_b checks for. The other hooks are empty or return 0.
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

public class mcreator_fAppleRec {
	
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void load(FMLInitializationEvent event) {
		ItemStack recstack = new ItemStack(mcreator_fAppleItem.block, 1);
		// The spaces in " 1 " and " 7 " leave the four corners empty, so only digits 1, 3, 4, 5
		// and 7 are keyed. Those corners have to stay empty in the crafting grid for the pattern
		// to match.
		Object[] recipe = new Object[]{" 1 ", "345", " 7 ",
				'1',
				Ingredient.func_193369_a(
						new ItemStack(mcreator_flexiumIngot.block, 1)),
				'3',
				Ingredient.func_193369_a(
						new ItemStack(mcreator_flexiumIngot.block, 1)),
				'4',
				Ingredient.func_193369_a(
						new ItemStack(Items.field_151034_e, 1)),
				'5',
				Ingredient.func_193369_a(
						new ItemStack(mcreator_flexiumIngot.block, 1)),
				'7',
				Ingredient.func_193369_a(
						new ItemStack(mcreator_flexiumIngot.block, 1))};
		// Registered as flexmod:fapplerec in the group custom.
		GameRegistry.addShapedRecipe(
				new ResourceLocation("flexmod", "fapplerec"),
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
