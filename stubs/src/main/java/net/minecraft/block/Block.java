// Stand-in for Minecraft 1.12.2's Block, not the game: keeps what a block sets and gives its drop.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {

	public final Material material;
	public SoundType sound;
	public String unlocalizedName;
	public float hardness;
	public float resistance;
	public float light;
	/** The tool class needed to harvest the block, or null when any tool or none will do. */
	public String harvestTool;
	public int harvestLevel = -1;

	public Block(Material material) {
		this.material = material;
	}

	public void func_149663_c(String name) {
		unlocalizedName = name;
	}

	protected void func_149672_a(SoundType sound) {
		this.sound = sound;
	}

	protected void func_149711_c(float hardness) {
		// Minecraft also raises resistance to five times this if it is lower; this stub does not.
		this.hardness = hardness;
	}

	protected void func_149752_b(float resistance) {
		this.resistance = resistance;
	}

	protected void func_149715_a(float light) {
		this.light = light;
	}

	public void setHarvestLevel(String toolClass, int level) {
		harvestTool = toolClass;
		harvestLevel = level;
	}

	/** The item dropped: the block's own item unless a block says otherwise. */
	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		return Item.func_150898_a(this);
	}

	/** How many of it drop. */
	public int func_149745_a(Random rand) {
		return 1;
	}
}
