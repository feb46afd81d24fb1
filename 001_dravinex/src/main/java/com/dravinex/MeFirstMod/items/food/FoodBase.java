/*
 * Food that passes amount, saturation and the animal flag to ItemFood, then names itself and joins
 * ModItems.ITEMS.
 */
package com.dravinex.MeFirstMod.items.food;

import com.dravinex.MeFirstMod.init.ModItems;

import net.minecraft.item.ItemFood;

public class FoodBase extends ItemFood{

	public FoodBase(String name, int amount, float saturation, boolean isAnimalFood) {
		super(amount, saturation, isAnimalFood);
		func_77655_b(name);
		setRegistryName(name);
		
		ModItems.ITEMS.add(this);
	}

}
