/*
 * Armor for the given material, render index and slot that names itself and joins ModItems.ITEMS,
 * from which Main registers every item.
 */
package com.dravinex.MeFirstMod.items.armor;

import com.dravinex.MeFirstMod.init.ModItems;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;

public class ArmorBase extends ItemArmor{

	public ArmorBase(String name, ArmorMaterial material, int renderIndex, EntityEquipmentSlot equipmentSlot) {
		super(material, renderIndex, equipmentSlot);
		func_77655_b(name);
		setRegistryName(name);
		
		ModItems.ITEMS.add(this);
	}

}
