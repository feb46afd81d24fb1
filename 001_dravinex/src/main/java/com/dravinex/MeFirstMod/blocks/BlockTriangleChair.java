/*
 * A BlockBase block with hardness 2.0, set after super() has added it to BLOCKS, so the registered
 * instance carries it.
 */
package com.dravinex.MeFirstMod.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class BlockTriangleChair extends BlockBase{

	public BlockTriangleChair(String name) {
		super(name, Material.field_151575_d);
		func_149672_a(SoundType.field_185848_a);
		func_149711_c(2.0F);
	}

}
