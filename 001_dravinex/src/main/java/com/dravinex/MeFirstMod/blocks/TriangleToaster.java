/*
 * A BlockBase block of the given name, given a sound type and a hardness of 3.5 after registering.
 */
package com.dravinex.MeFirstMod.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class TriangleToaster extends BlockBase{

	public TriangleToaster(String name) {
		super(name, Material.field_151573_f);
		func_149672_a(SoundType.field_185852_e);
		func_149711_c(3.5F);
	}

}
