// Stand-in for the loader's registry object.
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceKey;

public class RegistryObject<T> {
	private final ResourceKey<T> id;
	final Supplier<? extends T> supplier;
	T value;

	RegistryObject(ResourceKey<T> id, Supplier<? extends T> supplier) { this.id = id; this.supplier = supplier; }
	/**
	 * Returns a key here, where the game's getId returns a resource location.
	 */
	public ResourceKey<T> getId() { return id; }
	public T get() { return Objects.requireNonNull(value, id + " is not registered yet"); }
}
