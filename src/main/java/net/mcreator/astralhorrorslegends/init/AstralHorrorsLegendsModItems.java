package net.mcreator.astralhorrorslegends.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers the mod's items in a deferred item registry: three spawn eggs, plus one BlockItem per
 * mod block built through block().
 */
public class AstralHorrorsLegendsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "astral_horrors_legends");
	/**
	 * The egg receives the entity RegistryObject itself rather than its get() result, so the
	 * entity type is resolved only when needed; both colour arguments here are the same number.
	 */
	public static final RegistryObject<Item> FORGOTTENPRINCIPAL_SPAWN_EGG = REGISTRY.register("forgottenprincipal_spawn_egg",
			() -> new ForgeSpawnEggItem(AstralHorrorsLegendsModEntities.FORGOTTENPRINCIPAL, -16777216, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> BASIC_STEVE_SPAWN_EGG = REGISTRY.register("basic_steve_spawn_egg",
			() -> new ForgeSpawnEggItem(AstralHorrorsLegendsModEntities.BASIC_STEVE, -13434625, -16711681, new Item.Properties()));
	public static final RegistryObject<Item> SUSPICIOUS_ICE = block(AstralHorrorsLegendsModBlocks.SUSPICIOUS_ICE);
	public static final RegistryObject<Item> SUPER_ICE = block(AstralHorrorsLegendsModBlocks.SUPER_ICE);
	public static final RegistryObject<Item> THE_ICE_ROD_SPAWN_EGG = REGISTRY.register("the_ice_rod_spawn_egg",
			() -> new ForgeSpawnEggItem(AstralHorrorsLegendsModEntities.THE_ICE_ROD, -6684673, -16724788, new Item.Properties()));

	/**
	 * Takes the item name from the block's registry id, so the item and the block share a name,
	 * and calls block.get() inside the supplier, only when the item is actually built.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
