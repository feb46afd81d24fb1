// Stand-in for Minecraft 1.12.2's DimensionType with Forge's register, not the game: a dimension's
// name, id and provider class.
package net.minecraft.world;

public class DimensionType {

	public final String name;
	public final String suffix;
	public final int id;
	public final Class<? extends WorldProvider> provider;
	public final boolean keepLoaded;

	private DimensionType(String name, String suffix, int id, Class<? extends WorldProvider> provider, boolean keepLoaded) {
		this.name = name;
		this.suffix = suffix;
		this.id = id;
		this.provider = provider;
		this.keepLoaded = keepLoaded;
	}

	public static DimensionType register(String name, String suffix, int id, Class<? extends WorldProvider> provider, boolean keepLoaded) {
		return new DimensionType(name, suffix, id, provider, keepLoaded);
	}
}
