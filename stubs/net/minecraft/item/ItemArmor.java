// Stand-in for Minecraft 1.12.2's ItemArmor.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {

	private static final int[] MAX_DAMAGE_ARRAY = new int[]{13, 15, 16, 11};
	public final EntityEquipmentSlot field_77881_a;
	public final int field_77879_b;
	public final float field_189415_e;
	private final ArmorMaterial material;

	/**
	 * Unlike Minecraft, sets no creative tab and drops renderIndexIn.
	 */
	public ItemArmor(ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn) {
		material = materialIn;
		field_77881_a = equipmentSlotIn;
		field_77879_b = materialIn.damageReductionAmountArray[equipmentSlotIn.func_188454_b()];
		field_189415_e = materialIn.toughness;
		field_77777_bU = 1;
		func_77656_e(materialIn.maxDamageFactor * MAX_DAMAGE_ARRAY[equipmentSlotIn.func_188454_b()]);
	}

	public ArmorMaterial func_82812_d() {
		return material;
	}

	public static class ArmorMaterial {

		private final String textureName;
		final int maxDamageFactor;
		final int[] damageReductionAmountArray;
		final float toughness;

		public ArmorMaterial(String textureName, int maxDamageFactor, int[] damageReductionAmountArray, float toughness) {
			this.textureName = textureName;
			this.maxDamageFactor = maxDamageFactor;
			this.damageReductionAmountArray = damageReductionAmountArray;
			this.toughness = toughness;
		}

		public String func_179242_c() {
			return textureName;
		}

	}

}
