// Stand-in for Minecraft 1.12.2's World, not the game: only the type that eating is passed.
package net.minecraft.world;

public class World {
}
