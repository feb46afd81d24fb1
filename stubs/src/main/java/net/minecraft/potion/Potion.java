// Stand-in for Minecraft 1.12.2's Potion, not the game: an effect's name.
package net.minecraft.potion;

public class Potion {

	public final String name;

	public Potion(String name) {
		this.name = name;
	}
}
