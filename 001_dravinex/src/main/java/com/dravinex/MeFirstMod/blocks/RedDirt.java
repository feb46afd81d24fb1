/*
 * Plain BlockBase subclass: the constructor applies fixed property values and, via Forge's
 * setHarvestLevel, requires a pickaxe of harvest level 1 or higher.
 */
package com.dravinex.MeFirstMod.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class RedDirt extends BlockBase{

	public RedDirt(String name, Material material) {
		super(name, material);
		func_149672_a(SoundType.field_185851_d);
		func_149711_c(1.5F);
		func_149752_b(30.0F);
		setHarvestLevel("pickaxe", 1);
	}

}
