/*
 * Unlike the other blocks here, takes its material from the caller, then sets sound and hardness
 * 5.0.
 */
package com.dravinex.MeFirstMod.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class StarBlock extends BlockBase{

	public StarBlock(String name, Material material) {
		super(name, material);
		func_149672_a(SoundType.field_185852_e);
		func_149711_c(5.0F);
	}

}
