/*
 * Hoe of a tool material that names itself and adds itself to ModItems.ITEMS for registration.
 */
package com.dravinex.MeFirstMod.items.tools;

import com.dravinex.MeFirstMod.init.ModItems;

import net.minecraft.item.ItemHoe;

public class ToolHoe extends ItemHoe{

	public ToolHoe(String name, ToolMaterial material) {
		super(material);
		func_77655_b(name);
		setRegistryName(name);
		
		ModItems.ITEMS.add(this);
	}

}
