// Stand-in for Minecraft 1.12.2's ItemHoe, not the game: a hoe of a tool material.
package net.minecraft.item;

public class ItemHoe extends Item {

	public final Item.ToolMaterial material;

	public ItemHoe(Item.ToolMaterial material) {
		this.material = material;
	}
}
