// Stand-in for Forge's DimensionManager, not Forge: the registered dimensions by id.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.DimensionType;
import net.minecraft.world.WorldProvider;

public class DimensionManager {

	private static final Map<Integer, DimensionType> DIMENSIONS = new HashMap<Integer, DimensionType>();

	public static void registerDimension(int id, DimensionType type) {
		if (DIMENSIONS.containsKey(id)) {
			throw new IllegalArgumentException("Dimension " + id + " is already registered");
		}
		DIMENSIONS.put(id, type);
	}

	public static boolean isDimensionRegistered(int id) {
		return DIMENSIONS.containsKey(id);
	}

	/** A new provider of the registered dimension's class. */
	public static WorldProvider createProviderFor(int id) throws ReflectiveOperationException {
		// An unregistered id throws NullPointerException here, where Forge throws
		// RuntimeException.
		return DIMENSIONS.get(id).provider.newInstance();
	}
}
