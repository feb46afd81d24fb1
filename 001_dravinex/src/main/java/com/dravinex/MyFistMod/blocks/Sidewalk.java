/*
 * Block type with fixed hardness settings that needs a pickaxe of at least harvest level 1 to
 * break for drops.
 */
package com.dravinex.MyFistMod.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class Sidewalk extends BlockBase{
	public Sidewalk(String name, Material material) {
		super(name, material);
		func_149672_a(SoundType.field_185851_d);
		func_149711_c(1.5F);
		func_149752_b(30.0F);
		setHarvestLevel("pickaxe", 1);
	}
}
