// Stand-in for Minecraft 1.12.2's ItemAxe, not the game: an axe that harvests at its material's level.
package net.minecraft.item;

public class ItemAxe extends Item {

	public final Item.ToolMaterial material;

	protected ItemAxe(Item.ToolMaterial material) {
		this.material = material;
		setHarvestLevel("axe", material.harvestLevel);
	}
}
