/*
 * Registers a single furnace recipe in which one TACO smelts into a stack of three TACO_CHUNKS,
 * awarding 20 experience.
 */
package com.dravinex.MeFirstMod.init;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModRecipes {
	
	public static void init() {
		
		GameRegistry.addSmelting(ModItems.TACO, new ItemStack(ModItems.TACO_CHUNKS, 3), 20.0F);
	}

}
