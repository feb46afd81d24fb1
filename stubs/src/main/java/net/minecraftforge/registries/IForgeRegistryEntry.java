// Stand-in for Forge's IForgeRegistryEntry, not Forge: the name that a block or item is registered
// under, in the domain of the mod that is loading.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry<V> {

	ResourceLocation getRegistryName();

	class Impl<V> implements IForgeRegistryEntry<V> {

		private ResourceLocation registryName;

		@SuppressWarnings("unchecked")
		public V setRegistryName(String name) {
			// Forge throws if a name is already set; this stub overwrites it.
			registryName = new ResourceLocation(Loader.activeModId(), name);
			return (V) this;
		}

		@Override
		public ResourceLocation getRegistryName() {
			return registryName;
		}
	}
}
