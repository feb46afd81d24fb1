// Stand-in for Minecraft 1.12.2's ItemPickaxe, not the game: a pickaxe that harvests at its material's level.
package net.minecraft.item;

public class ItemPickaxe extends Item {

	public final Item.ToolMaterial material;

	protected ItemPickaxe(Item.ToolMaterial material) {
		this.material = material;
		setHarvestLevel("pickaxe", material.harvestLevel);
	}
}
