package net.mcreator.astralhorrorslegends.init;

import net.mcreator.astralhorrorslegends.block.SuperIceBlock;
import net.mcreator.astralhorrorslegends.block.SuspiciousIceBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the deferred block registry for the astral_horrors_legends namespace and its two entries;
 * each supplier builds its block only when Forge fills the block registry, and only after that can
 * the RegistryObject fields be read with get().
 */
public class AstralHorrorsLegendsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "astral_horrors_legends");
	public static final RegistryObject<Block> SUSPICIOUS_ICE = REGISTRY.register("suspicious_ice", () -> new SuspiciousIceBlock());
	public static final RegistryObject<Block> SUPER_ICE = REGISTRY.register("super_ice", () -> new SuperIceBlock());
}
