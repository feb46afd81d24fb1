/*
 * Subclass of BlockBase whose constructor passes the name and material up to BlockBase, then
 * applies three fixed property values.
 */
package com.dravinex.MeFirstMod.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class BlockOfTacos extends BlockBase{

	public BlockOfTacos(String name, Material material) {
		super(name, material);
		func_149672_a(SoundType.field_185856_i);
		func_149711_c(1.5F);
		func_149752_b(5.0F);
	}

}
