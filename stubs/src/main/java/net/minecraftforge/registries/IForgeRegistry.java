// Stand-in for Forge.
package net.minecraftforge.registries;

public class IForgeRegistry<T> {
	public final java.util.Map<net.minecraft.resources.ResourceLocation, T> entries = new java.util.LinkedHashMap<>();

	/**
	 * Missing ids give null; Forge's registry falls back to its default value if one is set.
	 */
	public T getValue(net.minecraft.resources.ResourceLocation id) { return entries.get(id); }
}
