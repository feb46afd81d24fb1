/*
 * Holds one shared instance of each mod block as a static constant, built once when the class is
 * first initialized, with an initially empty BLOCKS list beside them. Each block gets a lowercase
 * name string and, where the constructor takes one, a material constant; the chosen subclass
 * applies any sound, float settings or drops. Other code reaches the blocks through these fields,
 * for example ModRecipes, which smelts RED_STONE.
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
import com.dravinex.MeFirstMod.blocks.DogeBlock;
import com.dravinex.MeFirstMod.blocks.DogeStatue;
import com.dravinex.MeFirstMod.blocks.PepeStatue;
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
	 * Declared before the blocks because static fields initialize in textual order, so the list
	 * already exists while the block constructors below run; nothing in this class adds to it.
	 */
	public static final List<Block> BLOCKS = new ArrayList<Block>();
	
	public static final Block STAR_BLOCK = new StarBlock("star_block", Material.field_151573_f);
	public static final Block SIDEWALK = new Sidewalk("sidewalk", Material.field_151573_f);
	/**
	 * A plain BlockBase with no subclass, like COMMUNISM_BLOCK and PEPE_BLOCK below; only the name
	 * and material differ.
	 */
	public static final Block BLOCK_OF_CARROTS = new BlockBase("block_of_carrots", Material.field_151568_F);
	/**
	 * Shares its material constant with TACO_ORE, RED_STONE, COMMUNISM_BLOCK and PEPE_BLOCK.
	 */
	public static final Block STAR_ORE = new StarOre("star_ore", Material.field_151576_e);
	/**
	 * Constructors that take only a name get no material from here; whatever material they use is
	 * decided inside their own class.
	 */
	public static final Block TRIANGLE_CHAIR = new BlockTriangleChair("triangle_chair");
	public static final Block TRIANGLE_PILLER = new BlockTrianglePiller("triangle_piller");
	public static final Block TACO_ORE = new TacoOre("taco_ore", Material.field_151576_e);
	public static final Block TABLE = new Table("table");
	public static final Block BLOCK_OF_TACOS = new BlockOfTacos("block_of_tacos", Material.field_151568_F);
	public static final Block COUNTER = new Counter("counter");
	public static final Block TRIANGLE_TOASTER = new TriangleToaster("triangle_toaster");
	public static final Block BEDSIDE_STAND = new BedsideStand("bedside_stand");
	public static final Block RED_DIRT = new RedDirt("red_dirt", Material.field_151577_b);
	/**
	 * ModRecipes.init smelts one of this block into 3 MELTED_STONE with 20 experience, so renaming
	 * or removing this field breaks that recipe.
	 */
	public static final Block RED_STONE = new RedStone("red_stone", Material.field_151576_e);
	public static final Block CHAIR = new Chair("chair");
	public static final Block ARM_CHAIR = new ArmChair("arm_chair");
	public static final Block STOVE = new Stove("stove");
	public static final Block COMMUNIST_FLAG = new BlockCommunistFlag("communist_flag");
	public static final Block DOGE_BLOCK = new DogeBlock("doge_block", Material.field_151570_A);
	public static final Block DOGE_STATUE = new DogeStatue("doge_statue");
	public static final Block COMMUNISM_BLOCK = new BlockBase("communism_block", Material.field_151576_e);
	public static final Block PEPE_BLOCK = new BlockBase("pepe_block", Material.field_151576_e);
	public static final Block PEPE_STATUE = new PepeStatue("pepe_statue");
	
	
}
