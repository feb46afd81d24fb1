// Stand-in for Minecraft 1.12.2's SoundEvent, not the game: a sound is only named, never played.
package net.minecraft.util;

public class SoundEvent {
}
