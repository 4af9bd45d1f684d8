/*
 * Loads the mod once on the client side and checks what that load left in the registries: each
 * name in ITEMS as a flexmod item in the mod's tab with an inventory model, the blocks and the
 * tab, three entity renderers, twelve recipes against their grids, and four armour pieces.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/** The mod as the host loads it on the client: its items, blocks, renderers, recipes and armour. */
public class ClientTest {

	/**
	 * Registry paths under the flexmod domain; ServerTest compares the server's item names with
	 * this same list, so both tests change with it.
	 */
	static final String[] ITEMS = { "flexseal", "flexiumnugget", "flexiumingot", "fblock", "fforge", "cardboard", "flextape",
			"fapplepulp", "fappleitem", "finfusedarmourhelmet", "finfusedarmourbody", "finfusedarmourlegs", "finfusedarmourboots" };

	@BeforeClass
	public static void load() throws Exception {
		Loader.load(flexmod.class, Side.CLIENT);
	}

	@Test
	public void itemsAndBlocksAreInTheTabWithTheirModels() {
		// Filled while the mod registers its models; ItemModelMesher throws for a model file
		// missing from the resources, so such a file fails load() before any test runs.
		Map<Item, ModelResourceLocation> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().locations;
		for (String name : ITEMS) {
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("flexmod", name));
			assertSame(name, mcreator_fSealTab.tab, item.func_77640_w());
			// Expected strings read like flexmod:flexseal#inventory; String.valueOf turns a model
			// that was never registered into the text null, giving a mismatch rather than a
			// NullPointerException.
			assertEquals("flexmod:" + name + "#inventory", String.valueOf(models.get(item)));
		}
		assertSame(mcreator_fBlock.block, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("flexmod:fblock")));
		assertSame(mcreator_fSealTab.tab, mcreator_fForge.block.getCreativeTabToDisplayOn());
		assertEquals("fsealtab", mcreator_fSealTab.tab.getTabLabel());
		assertSame(mcreator_flexSeal.block, mcreator_fSealTab.tab.func_78016_d().func_77973_b());
	}

	@Test
	public void renderers() throws Exception {
		Map<Class<? extends Entity>, Render<?>> renderers = RenderingRegistry.entityRenderers;
		assertEquals("minecraft:camel.png", texture(renderers.get(mcreator_camel.Entitycamel.class)));
		assertEquals("minecraft:philswift.png", texture(renderers.get(mcreator_philSwift.EntityphilSwift.class)));
		// The shot is drawn as an item, and the stack its renderer returns, asked with no entity,
		// must be the flexium nugget.
		RenderSnowball<?> shot = (RenderSnowball<?>) renderers.get(mcreator_camel.EntityArrowCustom.class);
		assertSame(mcreator_flexiumNugget.block, shot.func_177082_d(null).func_77973_b());
	}

	/**
	 * Reaches the protected texture getter by reflection and calls it with a null entity;
	 * getDeclaredMethod searches only the renderer's own class, so a renderer that inherits the
	 * getter throws NoSuchMethodException.
	 */
	private static String texture(Render<?> renderer) throws Exception {
		Method method = renderer.getClass().getDeclaredMethod("func_110775_a", Entity.class);
		method.setAccessible(true);
		return method.invoke(renderer, (Object) null).toString();
	}

	@Test
	public void eachRecipeCraftsItsOutputFromItsGrid() {
		// Short names keep the grids readable: nugget, ingot, seal, pulp, paper, redstone, and w
		// and f as the item forms of planks and furnace, found through Item.func_150898_a.
		Item n = mcreator_flexiumNugget.block, i = mcreator_flexiumIngot.block, s = mcreator_flexSeal.block;
		Item u = mcreator_fApplePulp.block, p = Items.field_151121_aF, w = Item.func_150898_a(Blocks.field_150344_f);
		Item r = Items.field_151137_ax, f = Item.func_150898_a(Blocks.field_150460_al);
		// Each row holds the recipe path under flexmod, a nine-cell grid in row-major order with
		// null for an empty cell, the output item and its count; cardboardrec, for one, turns
		// paper, planks, paper in each row into 3 cardboard.
		Object[][] table = {
				{ "flexmodrec", ring(n, Items.field_151123_aH), s, 1 },
				{ "fingotrecnugget", ring(n, n), i, 1 },
				{ "fblockrec", ring(i, i), Item.func_150898_a(mcreator_fBlock.block), 1 },
				{ "fforgerec", new Item[] { i, i, i, r, f, r, i, i, i }, Item.func_150898_a(mcreator_fForge.block), 1 },
				{ "cardboardrec", new Item[] { p, w, p, p, w, p, p, w, p }, mcreator_cardboard.block, 3 },
				{ "ftaperec", ring(s, mcreator_cardboard.block), mcreator_flexTape.block, 1 },
				{ "fpulp", ring(u, u), mcreator_fAppleItem.block, 1 },
				{ "fapplerec", new Item[] { null, i, null, i, Items.field_151034_e, i, null, i, null }, mcreator_fAppleItem.block, 1 },
				{ "helmetrec", ring(s, Items.field_151161_ac), mcreator_fInfusedArmour.helmet, 1 },
				{ "chestrec", ring(s, Items.field_151163_ad), mcreator_fInfusedArmour.body, 1 },
				{ "leggingsrec", ring(s, Items.field_151173_ae), mcreator_fInfusedArmour.legs, 1 },
				{ "bootsrec", ring(s, Items.field_151175_af), mcreator_fInfusedArmour.boots, 1 } };
		for (Object[] row : table) {
			IRecipe recipe = ForgeRegistries.RECIPES.getValue(new ResourceLocation("flexmod", (String) row[0]));
			Item[] grid = (Item[]) row[1];
			assertTrue(recipe.getRegistryName().toString(), recipe.matches(stacks(grid)));
			assertSame(row[2], recipe.func_77571_b().func_77973_b());
			assertEquals(row[3], recipe.func_77571_b().func_190916_E());
			// Flex tape in the centre cell, index 4, must break every match, showing that each
			// recipe checks its middle; this overwrites the row's own array, which the loop never
			// reads again.
			grid[4] = mcreator_flexTape.block;
			assertFalse(recipe.getRegistryName().toString(), recipe.matches(stacks(grid)));
		}
	}

	/**
	 * Eight cells of around with centre at index 4, the middle of a 3x3 grid in row-major order.
	 */
	private static Item[] ring(Item around, Item centre) {
		return new Item[] { around, around, around, around, centre, around, around, around, around };
	}

	/**
	 * One stack of size 1 per cell, with null kept for empty cells; a grid shorter than nine
	 * throws.
	 */
	private static ItemStack[] stacks(Item[] grid) {
		ItemStack[] stacks = new ItemStack[9];
		for (int i = 0; i < 9; i++)
			stacks[i] = grid[i] == null ? null : new ItemStack(grid[i], 1);
		return stacks;
	}

	@Test
	public void armourPieces() {
		Item[] pieces = { mcreator_fInfusedArmour.helmet, mcreator_fInfusedArmour.body, mcreator_fInfusedArmour.legs,
				mcreator_fInfusedArmour.boots };
		EntityEquipmentSlot[] slots = { EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS,
				EntityEquipmentSlot.FEET };
		int[] reductions = { 3, 8, 6, 3 };
		for (int i = 0; i < 4; i++) {
			assertSame(slots[i], ((ItemArmor) pieces[i]).armorType);
			assertEquals(reductions[i], ((ItemArmor) pieces[i]).damageReduceAmount);
			// ItemArmor's constructor sets the limit of 1, so this holds unless the mod changes it
			// afterwards.
			assertEquals(1, pieces[i].getItemStackLimit());
		}
		// 66 is HEAD's base 11 in ItemArmor's table times 6, so the mod's armour material must use
		// a factor of 6.
		assertEquals(66, mcreator_fInfusedArmour.helmet.getMaxDamage());
	}
}
