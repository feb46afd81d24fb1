// Stand-in for Minecraft 1.12.2's WorldProvider, not the game: a dimension's provider knows its type.
package net.minecraft.world;

public abstract class WorldProvider {

	public abstract DimensionType func_186058_p();
}
