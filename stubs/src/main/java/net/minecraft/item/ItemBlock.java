// Stand-in for Minecraft 1.12.2's ItemBlock, not the game: the item of a block.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {

	public final Block block;

	public ItemBlock(Block block) {
		this.block = block;
		// Forge maps it at registration; this stub does so at construction.
		BLOCK_TO_ITEM.put(block, this);
	}
}
