// Stand-in for Forge.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> implements java.util.function.Supplier<T> {
	final ResourceLocation id;
	final IForgeRegistry<? super T> registry;

	RegistryObject(ResourceLocation id, IForgeRegistry<? super T> registry) { this.id = id; this.registry = registry; }
	public ResourceLocation getId() { return id; }
	/**
	 * Reads the registry on each call; Forge caches the value.
	 */
	public T get() { return (T) java.util.Objects.requireNonNull(registry.getValue(id), "Registry Object not present: " + id); }
}
