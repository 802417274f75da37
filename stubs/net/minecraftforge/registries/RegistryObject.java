// Stand-in for Forge's RegistryObject.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation id;
	private T value;

	RegistryObject(ResourceLocation id) {
		this.id = id;
	}

	<V> V bind(V value) {
		this.value = (T) value;
		return value;
	}

	public ResourceLocation getId() {
		return id;
	}

	public T get() {
		// Gives null before binding, unlike Forge, which throws.
		return value;
	}
}
