/*
 * Sword of a tool material that names itself and joins ModItems.ITEMS, the list Main registers.
 */
package com.dravinex.MeFirstMod.items.tools;

import com.dravinex.MeFirstMod.init.ModItems;

import net.minecraft.item.ItemSword;

public class ToolSword extends ItemSword{

	public ToolSword(String name, ToolMaterial material) {
		super(material);
		func_77655_b(name);
		setRegistryName(name);
		
		ModItems.ITEMS.add(this);
	}

}
