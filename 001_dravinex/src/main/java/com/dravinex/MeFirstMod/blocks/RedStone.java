/*
 * Plain BlockBase subclass whose constructor sets fixed property values and requires a pickaxe of
 * harvest level 1 or higher to harvest it.
 */
package com.dravinex.MeFirstMod.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class RedStone extends BlockBase{

	public RedStone(String name, Material material) {
		super(name, material);
		func_149672_a(SoundType.field_185851_d);
		func_149711_c(1.5F);
		func_149752_b(30.0F);
		setHarvestLevel("pickaxe", 1);
	}

}
