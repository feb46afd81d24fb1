// Stand-in for Minecraft 1.12.2's Item, not the game: keeps an item's name and what tool it is.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {

	static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<Block, Item>();

	public String unlocalizedName;
	public String toolClass;
	public int harvestLevel = -1;

	public void func_77655_b(String name) {
		unlocalizedName = name;
	}

	/** The item of a block, or null when it has none. */
	public static Item func_150898_a(Block block) {
		return BLOCK_TO_ITEM.get(block);
	}

	public void setHarvestLevel(String toolClass, int level) {
		// Keeps one class only; Forge's Item keeps a level for each class.
		this.toolClass = toolClass;
		harvestLevel = level;
	}

	/** The level at which this item harvests with the given tool class, -1 when it is no such tool. */
	public int getHarvestLevel(String toolClass) {
		return toolClass.equals(this.toolClass) ? harvestLevel : -1;
	}

	public static class ToolMaterial {

		public final String name;
		public final int harvestLevel;
		public final int maxUses;
		public final float efficiency;
		public final float damage;
		public final int enchantability;

		public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
			this.name = name;
			this.harvestLevel = harvestLevel;
			this.maxUses = maxUses;
			this.efficiency = efficiency;
			this.damage = damage;
			this.enchantability = enchantability;
		}
	}
}
