/*
 * Holds the mod's block instances as static constants, each built once when this class is first
 * loaded, next to a shared BLOCKS list.
 */
package com.dravinex.MyFistMod.init;

import com.dravinex.MyFistMod.blocks.BlockBase;
import com.dravinex.MyFistMod.blocks.BlockTriangleChair;
import com.dravinex.MyFistMod.blocks.Sidewalk;
import com.dravinex.MyFistMod.blocks.StarBlock;
import com.dravinex.MyFistMod.blocks.StarOre;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class ModBlocks {
	
	/**
	 * Declared above the blocks so it is already a list while their constructors run, since static
	 * fields are initialized from top to bottom.
	 */
	public static final List<Block> BLOCKS = new ArrayList<Block>();

	public static final Block STAR_BLOCK = new StarBlock("star_block", Material.field_151573_f);
	public static final Block SIDEWALK = new Sidewalk("sidewalk", Material.field_151573_f);
	public static final Block BLOCK_OF_CARROTS = new BlockBase("block_of_carrots", Material.field_151568_F);
	public static final Block STAR_ORE = new StarOre("star_ore", Material.field_151576_e);
	public static final Block TRIANGLE_CHAIR = new BlockTriangleChair("triangle_chair");

}
