package com.dravinex.MeFirstMod.items.food;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class FoodEffectBase extends FoodBase{

	/**
	 * One instance per item; each eating applies a fresh copy, never this one.
	 */
	PotionEffect effect;
	
	public FoodEffectBase(String name, int amount, float saturation, boolean isAnimalFood, PotionEffect effect) {
		super(name, amount, saturation, isAnimalFood);
		this.effect = effect;
	}
	
	@Override
	protected void func_77849_c(ItemStack stack, World worldIn, EntityPlayer player) {
		// A copy, so that the effect running on this player does not shorten the next one's.
		player.func_70690_d(new PotionEffect(effect));
	}

}
