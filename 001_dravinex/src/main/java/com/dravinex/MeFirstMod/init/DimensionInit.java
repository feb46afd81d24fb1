/*
 * Creates the Justlonia DimensionType, backed by DimensionJustlonia, as soon as the class loads,
 * and registerDimensions then binds dimension id 2006 to it in Forge's DimensionManager.
 */
package com.dravinex.MeFirstMod.init;

import net.minecraft.world.DimensionType;
import net.minecraftforge.common.DimensionManager;

import world.dimension.justlonia.DimensionJustlonia;

public class DimensionInit {
	
public static final DimensionType JUSTLONIA = DimensionType.register("Justlonia", "_justlonia", 2006, DimensionJustlonia.class, false);
	
	public static void registerDimensions()
	{
		// This id must stay equal to the 2006 passed to DimensionType.register above.
		DimensionManager.registerDimension(2006, JUSTLONIA);
	}
}
