/*
 * Holds every block of the mod as a public static constant, each constructed once when ModBlocks
 * is first loaded, with a registry name string and, for the simpler blocks, a vanilla Material.
 * Static fields initialize top to bottom, so the BLOCKS list exists before any block constructor
 * runs. Other code reaches a block through these constants, and touching any of them triggers
 * construction of all of them.
 */
package com.dravinex.MeFirstMod.init;

import com.dravinex.MeFirstMod.blocks.ArmChair;
import com.dravinex.MeFirstMod.blocks.BedsideStand;
import com.dravinex.MeFirstMod.blocks.BlockBase;
import com.dravinex.MeFirstMod.blocks.BlockCommunistFlag;
import com.dravinex.MeFirstMod.blocks.BlockOfTacos;
import com.dravinex.MeFirstMod.blocks.BlockTriangleChair;
import com.dravinex.MeFirstMod.blocks.BlockTrianglePiller;
import com.dravinex.MeFirstMod.blocks.Chair;
import com.dravinex.MeFirstMod.blocks.Counter;
import com.dravinex.MeFirstMod.blocks.RedDirt;
import com.dravinex.MeFirstMod.blocks.RedStone;
import com.dravinex.MeFirstMod.blocks.Sidewalk;
import com.dravinex.MeFirstMod.blocks.StarBlock;
import com.dravinex.MeFirstMod.blocks.StarOre;
import com.dravinex.MeFirstMod.blocks.Stove;
import com.dravinex.MeFirstMod.blocks.Table;
import com.dravinex.MeFirstMod.blocks.TacoOre;
import com.dravinex.MeFirstMod.blocks.TriangleToaster;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class ModBlocks {

	/**
	 * Declared above the block fields on purpose: Java runs static initializers in source order,
	 * so a block constructor that uses BLOCKS while this class is initializing finds an empty list
	 * here, but would find null if this line moved below it.
	 */
	public static final List<Block> BLOCKS = new ArrayList<Block>();
	
	public static final Block STAR_BLOCK = new StarBlock("star_block", Material.field_151573_f);
	public static final Block SIDEWALK = new Sidewalk("sidewalk", Material.field_151573_f);
	/**
	 * Built from BlockBase directly, so it gets no sound, hardness or harvest-level settings from
	 * a subclass constructor.
	 */
	public static final Block BLOCK_OF_CARROTS = new BlockBase("block_of_carrots", Material.field_151568_F);
	public static final Block STAR_ORE = new StarOre("star_ore", Material.field_151576_e);
	/**
	 * Blocks like this one take only a name; no Material is passed from here.
	 */
	public static final Block TRIANGLE_CHAIR = new BlockTriangleChair("triangle_chair");
	public static final Block TRIANGLE_PILLER = new BlockTrianglePiller("triangle_piller");
	/**
	 * TacoOre sets its own harvest level and random drop count inside its constructor and
	 * overrides.
	 */
	public static final Block TACO_ORE = new TacoOre("taco_ore", Material.field_151576_e);
	public static final Block TABLE = new Table("table");
	public static final Block BLOCK_OF_TACOS = new BlockOfTacos("block_of_tacos", Material.field_151568_F);
	public static final Block COUNTER = new Counter("counter");
	public static final Block TRIANGLE_TOASTER = new TriangleToaster("triangle_toaster");
	public static final Block BEDSIDE_STAND = new BedsideStand("bedside_stand");
	/**
	 * Same material constant as the other Material-based blocks is not used here; RED_DIRT is the
	 * only block built with this one.
	 */
	public static final Block RED_DIRT = new RedDirt("red_dirt", Material.field_151577_b);
	public static final Block RED_STONE = new RedStone("red_stone", Material.field_151576_e);
	public static final Block CHAIR = new Chair("chair");
	public static final Block ARM_CHAIR = new ArmChair("arm_chair");
	public static final Block STOVE = new Stove("stove");
	public static final Block COMMUNIST_FLAG = new BlockCommunistFlag("communist_flag");
}
