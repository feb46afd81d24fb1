// Stand-in for Minecraft 1.12.2's ItemSpade, not the game: a shovel that harvests at its material's level.
package net.minecraft.item;

public class ItemSpade extends Item {

	public final Item.ToolMaterial material;

	protected ItemSpade(Item.ToolMaterial material) {
		this.material = material;
		setHarvestLevel("shovel", material.harvestLevel);
	}
}
