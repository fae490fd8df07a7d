// Stand-in of Forge 36: a registry keyed by id; an unknown id gives null.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V extends ForgeRegistryEntry<V>> {
	void register(V value);

	V getValue(ResourceLocation key);

	Collection<V> getValues();

	static <V extends ForgeRegistryEntry<V>> IForgeRegistry<V> create() {
		Map<ResourceLocation, V> entries = new LinkedHashMap<>();
		return new IForgeRegistry<V>() {
			@Override
			public void register(V value) {
				ResourceLocation name = value.getRegistryName();
				if (name == null)
					throw new IllegalArgumentException("Can't register an object without a registry name: " + value);
				if (entries.putIfAbsent(name, value) != null)
					throw new IllegalArgumentException("Duplicate registration " + name);
			}

			@Override
			public V getValue(ResourceLocation key) {
				// Unknown ids give null here. Forge's defaulted registries, such as blocks and
				// items, give their default entry instead.
				return entries.get(key);
			}

			@Override
			public Collection<V> getValues() {
				return entries.values();
			}
		};
	}
}
