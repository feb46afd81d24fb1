// Stand-in for Minecraft 1.12.2's ItemStack, not the game: an item and a count.
package net.minecraft.item;

public class ItemStack {

	public final Item item;
	public final int count;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}
}
