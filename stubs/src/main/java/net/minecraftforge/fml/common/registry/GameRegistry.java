// Stand-in for Forge's GameRegistry, not Forge: the smelting table, output and xp by input.
package net.minecraftforge.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {

	public static final Map<Item, ItemStack> SMELTING = new HashMap<Item, ItemStack>();
	public static final Map<Item, Float> SMELTING_XP = new HashMap<Item, Float>();

	public static void addSmelting(Item input, ItemStack output, float xp) {
		// A repeated input overwrites the earlier recipe here; Forge keeps the first.
		SMELTING.put(input, output);
		SMELTING_XP.put(input, xp);
	}

	public static void addSmelting(Block input, ItemStack output, float xp) {
		addSmelting(Item.func_150898_a(input), output, xp);
	}
}
