/*
 * Block subtype that passes its name and material straight to BlockBase, then applies one fixed
 * sound constant and two fixed float values.
 */
package com.dravinex.MeFirstMod.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class DogeBlock extends BlockBase {

	public DogeBlock(String name, Material material) {
		super(name, material);
		this.func_149672_a(SoundType.field_185851_d);
		this.func_149711_c(1.5F);
		this.func_149752_b(5.0F);
	}

}
