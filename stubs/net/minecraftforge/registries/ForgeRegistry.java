// Stand-in for Forge's ForgeRegistry.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	private final String name;

	public ForgeRegistry(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public void register(ResourceLocation key, V value) {
		// Overwrites duplicates with no frozen check; Forge refuses registration once its registry
		// is frozen.
		entries.put(key, value);
	}

	public V getValue(ResourceLocation key) {
		return entries.get(key);
	}

	public ResourceLocation getKey(V value) {
		return entries.keySet().stream().filter(key -> entries.get(key) == value).findFirst().orElse(null);
	}

	public Set<ResourceLocation> getKeys() {
		return entries.keySet();
	}
}
