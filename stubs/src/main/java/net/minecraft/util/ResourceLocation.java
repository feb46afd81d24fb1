// Stand-in for Minecraft 1.12.2's ResourceLocation, not the game: a name within a domain.
package net.minecraft.util;

public class ResourceLocation {

	public final String domain;
	public final String path;

	/**
	 * Minecraft lowercases both parts; this stub keeps them as given.
	 */
	public ResourceLocation(String domain, String path) {
		this.domain = domain;
		this.path = path;
	}

	@Override
	public String toString() {
		return domain + ":" + path;
	}
}
