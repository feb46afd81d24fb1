/*
 * Ore block on BlockBase whose constructor fixes its sound, float settings and harvest rule, and
 * whose item-returning override always yields ModItems.STAR.
 */
package com.dravinex.MeFirstMod.blocks;

import com.dravinex.MeFirstMod.init.ModItems;

import java.util.Random;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;

public class StarOre extends BlockBase {

	public StarOre(String name, Material material) {
		super(name, material);
		this.func_149672_a(SoundType.field_185851_d);
		this.func_149711_c(4.0F);
		this.func_149752_b(15.0F);
		// Forge harvest rule: only a pickaxe of harvest level 2 or higher counts as the right
		// tool.
		this.setHarvestLevel("pickaxe", 2);
		this.func_149715_a(15.0F);
	}
	
	/**
	 * State, random and fortune are all ignored, so every call returns the same item whatever the
	 * fortune level.
	 */
	public Item func_180660_a(IBlockState blockstate, Random random, int fortune) {
		return ModItems.STAR;
	}
}
