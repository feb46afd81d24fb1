/*
 * Registers via BlockBase under the given name, then sets a sound type and a hardness of 0.8.
 */
package com.dravinex.MeFirstMod.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class ArmChair extends BlockBase{

	public ArmChair(String name) {
		super(name, Material.field_151580_n);
		func_149672_a(SoundType.field_185854_g);
		func_149711_c(0.8F);
	}

}
