/*
 * Plain BlockBase subclass: after the super call, the constructor sets fixed property values and
 * asks for a pickaxe of harvest level 1 or above.
 */
package com.dravinex.MeFirstMod.blocks;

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
