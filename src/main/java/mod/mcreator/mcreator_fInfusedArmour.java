/*
 * Defines four armour pieces that share one material and registers them with the Forge item
 * registry in a static initializer. As a result they exist as soon as the class is first touched,
 * for example when another class reads helmet or legs. Later, load binds an inventory model to
 * each piece for metadata 0 on the client only, and on both sides passes mcreator_fSealTab.tab to
 * each piece.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_fInfusedArmour {

	/**
	 * Set once by the static initializer. Other classes read these fields, including the recipe
	 * classes that craft helmet and legs.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	public static Object instance;

	static {
		// Following Forge's EnumHelper.addArmorMaterial signature, the arguments are the enum
		// name, the texture name, a durability factor of 6, one damage-reduction value per armour
		// slot, enchantability 9, no equip sound and toughness 2.5.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("FINFUSEDARMOUR", "flex infused diamond", 6,
				new int[] { 3, 6, 8, 3 }, 9, null, 2.5f);
		// Each piece uses render index 0 and its own equipment slot, and the name given to
		// func_77655_b matches the registry name set below.
		helmet = new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("finfusedarmourhelmet").func_77625_d(1);
		body = new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("finfusedarmourbody").func_77625_d(1);
		legs = new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("finfusedarmourlegs").func_77625_d(1);
		boots = new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("finfusedarmourboots").func_77625_d(1);
		// The registry name has to be set before register is called, because Forge rejects an
		// entry that has none.
		helmet.setRegistryName("finfusedarmourhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("finfusedarmourbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("finfusedarmourlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("finfusedarmourboots");
		ForgeRegistries.ITEMS.register(boots);
	}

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
		// Model binding goes through client-only classes, so it is skipped when the side is not
		// CLIENT.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("flexmod:finfusedarmourhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("flexmod:finfusedarmourbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("flexmod:finfusedarmourlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("flexmod:finfusedarmourboots", "inventory"));
		}
		// Runs on both sides, outside the client check, so every piece receives
		// mcreator_fSealTab.tab even on a server.
		helmet.func_77637_a(mcreator_fSealTab.tab);
		body.func_77637_a(mcreator_fSealTab.tab);
		legs.func_77637_a(mcreator_fSealTab.tab);
		boots.func_77637_a(mcreator_fSealTab.tab);
	}

	public void registerRenderers() {
	}

}
