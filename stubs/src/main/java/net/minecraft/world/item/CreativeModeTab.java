// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.Supplier;

public class CreativeModeTab {
	public net.minecraft.network.chat.Component title;
	public Supplier<ItemStack> icon;
	DisplayItemsGenerator displayItems;

	public static CreativeModeTab builder() { return new CreativeModeTab(); }
	public CreativeModeTab m_257941_(net.minecraft.network.chat.Component title) { this.title = title; return this; }
	public CreativeModeTab m_257737_(Supplier<ItemStack> icon) { this.icon = icon; return this; }
	public CreativeModeTab m_257501_(DisplayItemsGenerator displayItems) { this.displayItems = displayItems; return this; }
	public CreativeModeTab m_257652_() { return this; }
	/**
	 * Reruns the generator with null parameters on every call; Minecraft caches display items.
	 */
	public List<Item> items() { List<Item> items = new ArrayList<>(); displayItems.accept(null, items::add); return items; }

	public interface Output { void m_246326_(Item item); }
	public interface DisplayItemsGenerator { void accept(Object parameters, Output output); }
}
