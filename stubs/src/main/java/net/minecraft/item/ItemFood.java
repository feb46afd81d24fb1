// Stand-in for Minecraft 1.12.2's ItemFood, not the game: what eating it gives a player.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item {

	public final int amount;
	public final float saturation;
	public final boolean isAnimalFood;

	public ItemFood(int amount, float saturation, boolean isAnimalFood) {
		this.amount = amount;
		this.saturation = saturation;
		this.isAnimalFood = isAnimalFood;
	}

	/** A player eats the stack: hunger and saturation first, then what the food itself does. */
	public void eat(ItemStack stack, World world, EntityPlayer player) {
		player.hunger += amount;
		// Minecraft adds amount × this × 2 instead.
		player.saturation += saturation;
		func_77849_c(stack, world, player);
	}

	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
	}
}
