// Stand-in for Minecraft 1.12.2's EntityPlayer, not the game: a player's hunger, saturation and effects.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.potion.PotionEffect;

public class EntityPlayer {

	public int hunger;
	public float saturation;
	public final List<PotionEffect> effects = new ArrayList<PotionEffect>();

	public void func_70690_d(PotionEffect effect) {
		// Always appends; Minecraft merges a repeated effect into the one already running.
		effects.add(effect);
	}
}
