/*
 * Mod entry point that the loader constructs for the id astral_horrors_legends. Its constructor
 * hands the mod event bus to each of the five deferred registers, so their sounds, blocks, items,
 * entity types and creative tabs are created when that bus fires its registry events.
 */
package net.mcreator.astralhorrorslegends;

import net.mcreator.astralhorrorslegends.init.AstralHorrorsLegendsModBlocks;
import net.mcreator.astralhorrorslegends.init.AstralHorrorsLegendsModEntities;
import net.mcreator.astralhorrorslegends.init.AstralHorrorsLegendsModItems;
import net.mcreator.astralhorrorslegends.init.AstralHorrorsLegendsModSounds;
import net.mcreator.astralhorrorslegends.init.AstralHorrorsLegendsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("astral_horrors_legends")
public class AstralHorrorsLegendsMod {
	public AstralHorrorsLegendsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AstralHorrorsLegendsModSounds.REGISTRY.register(bus);
		AstralHorrorsLegendsModBlocks.REGISTRY.register(bus);
		AstralHorrorsLegendsModItems.REGISTRY.register(bus);
		AstralHorrorsLegendsModEntities.REGISTRY.register(bus);
		AstralHorrorsLegendsModTabs.REGISTRY.register(bus);
	}
}
