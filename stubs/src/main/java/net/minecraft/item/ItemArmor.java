// Stand-in for Minecraft 1.12.2's ItemArmor, not the game: a piece's slot and protection.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {

	public final ArmorMaterial material;
	public final int renderIndex;
	public final EntityEquipmentSlot armorType;
	public final int damageReduceAmount;

	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot armorType) {
		this.material = material;
		this.renderIndex = renderIndex;
		this.armorType = armorType;
		damageReduceAmount = material.reductionAmounts[armorType.ordinal()];
	}

	public static class ArmorMaterial {

		public final String name;
		public final String textureName;
		public final int durability;
		/** Protection by slot: feet, legs, chest, head. */
		public final int[] reductionAmounts;
		public final int enchantability;
		public final SoundEvent soundOnEquip;
		public final float toughness;

		public ArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts, int enchantability, SoundEvent soundOnEquip, float toughness) {
			this.name = name;
			this.textureName = textureName;
			// Stored unscaled; the game's ItemArmor multiplies it by a per-slot base to set the
			// item's max damage, which this stub never sets.
			this.durability = durability;
			this.reductionAmounts = reductionAmounts;
			this.enchantability = enchantability;
			this.soundOnEquip = soundOnEquip;
			this.toughness = toughness;
		}
	}
}
