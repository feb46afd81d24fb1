// Stand-in for Minecraft 1.12.2's MobEffects, not the game: the effects that the mod's foods give.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {

	public static final Potion field_76429_m = new Potion("resistance");
	public static final Potion field_76431_k = new Potion("nausea");
	public static final Potion field_76420_g = new Potion("strength");
}
