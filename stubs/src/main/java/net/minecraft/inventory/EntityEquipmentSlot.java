// Stand-in for Minecraft 1.12.2's EntityEquipmentSlot, not the game: the armor slots, feet first.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	/**
	 * Minecraft's enum starts with MAINHAND and OFFHAND.
	 */
	FEET, LEGS, CHEST, HEAD
}
