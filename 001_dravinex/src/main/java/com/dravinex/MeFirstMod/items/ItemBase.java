/*
 * A plain item that names itself and joins ModItems.ITEMS for Main to register.
 */
package com.dravinex.MeFirstMod.items;

import com.dravinex.MeFirstMod.init.ModItems;

import net.minecraft.item.Item;

public class ItemBase extends Item{

	public ItemBase(String name) {
		func_77655_b(name);
		setRegistryName(name);
		
		ModItems.ITEMS.add(this);
	}

}
