package com.dravinex.MeFirstMod.init;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Registers furnace recipes. Call init only after ModItems has loaded, because it reads those item
 * fields.
 */
public class ModRecipes {

	public static void init() {
		
		// One taco smelts into 3 taco chunks and gives 20 experience.
		GameRegistry.addSmelting(ModItems.TACO, new ItemStack(ModItems.TACO_CHUNKS, 3), 20.0f);
		
		// One red stone block smelts into 3 melted stone and gives 20 experience.
		GameRegistry.addSmelting(ModBlocks.RED_STONE, new ItemStack(ModItems.MELTED_STONE, 3), 20.0f);
		
	
	}
}
