/*
 * Ore block that needs a pickaxe of harvest level 2 or more and drops the mod's star item instead
 * of itself.
 */
package com.dravinex.MyFistMod.blocks;

import com.dravinex.MyFistMod.init.ModItems;

import java.util.Random;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;

public class StarOre extends BlockBase {
	public StarOre(String name, Material material) {	
		
		super(name, material);
		func_149672_a(SoundType.field_185851_d);
		func_149711_c(4.0F);
		func_149752_b(15.0F);
		setHarvestLevel("pickaxe", 2);
		
	}

	/**
	 * Returns ModItems.STAR whatever the block state, random source or fortune level, so the
	 * dropped item never varies.
	 */
	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		return ModItems.STAR;
	}
}
