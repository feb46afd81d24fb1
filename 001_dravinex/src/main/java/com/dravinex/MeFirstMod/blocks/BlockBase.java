package com.dravinex.MeFirstMod.blocks;

import com.dravinex.MeFirstMod.init.ModBlocks;
import com.dravinex.MeFirstMod.init.ModItems;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class BlockBase extends Block{

	/**
	 * Settings that subclasses make after super() still apply, because the lists hold this object
	 * and it is read at registration.
	 */
	public BlockBase(String name, Material material) {
		super(material);
		func_149663_c(name);
		setRegistryName(name);
		
		// Each block registers itself and an item of itself under the same name.
		ModBlocks.BLOCKS.add(this);
		ModItems.ITEMS.add(new ItemBlock(this).setRegistryName(name));
	}

}
