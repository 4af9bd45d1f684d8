package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

/** Host stand-in: an armour piece's slot, reduction and durability. */
public class ItemArmor extends Item {

	private static final int[] MAX_DAMAGE_ARRAY = { 13, 15, 16, 11 };
	public final EntityEquipmentSlot armorType;
	public final int damageReduceAmount;

	/**
	 * Sets no creative tab here; Minecraft puts armour in the combat tab and registers a dispenser
	 * behaviour.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		armorType = slot;
		damageReduceAmount = material.getDamageReductionAmount(slot);
		maxDamage = material.getDurability(slot);
		func_77625_d(1);
	}

	public static class ArmorMaterial {

		private final int maxDamageFactor;
		private final int[] damageReductionAmountArray;

		public ArmorMaterial(int maxDamageFactor, int[] damageReductionAmountArray) {
			this.maxDamageFactor = maxDamageFactor;
			this.damageReductionAmountArray = damageReductionAmountArray;
		}

		public int getDurability(EntityEquipmentSlot slot) {
			return MAX_DAMAGE_ARRAY[slot.getIndex()] * maxDamageFactor;
		}

		public int getDamageReductionAmount(EntityEquipmentSlot slot) {
			return damageReductionAmountArray[slot.getIndex()];
		}
	}
}
