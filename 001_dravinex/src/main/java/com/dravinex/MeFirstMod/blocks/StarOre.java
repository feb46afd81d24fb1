/*
 * Ore block set up like the other BlockBase subclasses but needing a pickaxe of harvest level 2,
 * and overriding func_180660_a so it yields the STAR item from ModItems.
 */
package com.dravinex.MeFirstMod.blocks;

import com.dravinex.MeFirstMod.init.ModItems;

import java.util.Random;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;

public class StarOre extends BlockBase{

	public StarOre(String name, Material material) {
		super(name, material);
		func_149672_a(SoundType.field_185851_d);
		func_149711_c(4.0F);
		func_149752_b(15.0F);
		setHarvestLevel("pickaxe", 2);
	}
	
	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		return ModItems.STAR;
	}

}
