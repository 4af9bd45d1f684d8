package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** Host stand-in: the vanilla items that the mod names. */
public class Items {

	public static final Item field_151175_af = get("diamond_boots");
	public static final Item field_151161_ac = get("diamond_helmet");
	public static final Item field_151163_ad = get("diamond_chestplate");
	public static final Item field_151173_ae = get("diamond_leggings");
	public static final Item field_151121_aF = get("paper");
	public static final Item field_151034_e = get("apple");
	public static final Item field_151137_ax = get("redstone");
	public static final Item field_151123_aH = get("slime_ball");
	public static final Item field_151147_al = get("porkchop");

	/**
	 * Registers plain Items; Minecraft looks up registered ones, typed as ItemArmor, ItemFood and
	 * so on.
	 */
	private static Item get(String name) {
		Item item = new Item().setRegistryName(new ResourceLocation(name));
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
