// Stand-in for Forge's IForgeRegistry, not Forge: where a mod registers its blocks or items.
package net.minecraftforge.registries;

public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> {

	@SuppressWarnings("unchecked")
	void registerAll(V... values);
}
