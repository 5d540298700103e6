// Stand-in for Forge's IForgeRegistry: the objects of one registry by their ids.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * This stub is a concrete class rather than Forge's interface; it keeps entries in insertion order
 * and throws IllegalStateException on a repeated id.
 */
public class IForgeRegistry<V> {
	private final ResourceKey<Registry<V>> key;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	IForgeRegistry(ResourceKey<Registry<V>> key) {
		this.key = key;
	}

	public ResourceKey<Registry<V>> getRegistryKey() {
		return key;
	}

	public void register(ResourceLocation id, V value) {
		if (entries.putIfAbsent(id, value) != null)
			throw new IllegalStateException("Duplicate id " + id + " in " + key.m_135782_());
	}

	public V getValue(ResourceLocation id) {
		return entries.get(id);
	}

	public ResourceLocation getKey(V value) {
		return entries.entrySet().stream().filter(entry -> entry.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	public Set<Map.Entry<ResourceLocation, V>> getEntries() {
		return entries.entrySet();
	}
}
