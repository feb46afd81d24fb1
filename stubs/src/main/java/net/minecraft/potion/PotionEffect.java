// Stand-in for Minecraft 1.12.2's PotionEffect, not the game: an effect, how long and how strong.
package net.minecraft.potion;

public class PotionEffect {

	public final Potion potion;
	public final int duration;
	public final int amplifier;

	public PotionEffect(Potion potion, int duration, int amplifier) {
		this.potion = potion;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public PotionEffect(PotionEffect other) {
		this(other.potion, other.duration, other.amplifier);
	}
}
