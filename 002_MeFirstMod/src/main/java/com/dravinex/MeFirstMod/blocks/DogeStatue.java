/*
 * Registers via BlockBase under the given name, then sets a sound type and a hardness of 1.5.
 */
package com.dravinex.MeFirstMod.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class DogeStatue extends BlockBase{

	public DogeStatue(String name) {
		super(name, Material.field_151576_e);
		func_149672_a(SoundType.field_185851_d);
		func_149711_c(1.5F);
	}

}
