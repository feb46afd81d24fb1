/*
 * Ore block needing a pickaxe of harvest level 3 that hands back ModItems.TACO from func_180660_a
 * and a random count from func_149745_a.
 */
package com.dravinex.MeFirstMod.blocks;

import com.dravinex.MeFirstMod.init.ModItems;

import java.util.Random;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;

public class TacoOre extends BlockBase{

	public TacoOre(String name, Material material) {
		super(name, material);
		func_149672_a(SoundType.field_185851_d);
		func_149711_c(4.0F);
		func_149752_b(15.0F);
		setHarvestLevel("pickaxe", 3);
	}
	
	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		return ModItems.TACO;
	}
	
	@Override
	public int func_149745_a(Random rand) {
		int max = 4;
		int min = 1;
		return rand.nextInt(max) + min;
	}

}
