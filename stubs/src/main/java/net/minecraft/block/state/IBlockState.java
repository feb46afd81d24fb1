// Stand-in for Minecraft 1.12.2's IBlockState, not the game: only the type that drops are asked with.
package net.minecraft.block.state;

public interface IBlockState {
}
