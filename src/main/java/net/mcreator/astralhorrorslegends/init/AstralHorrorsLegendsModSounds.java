package net.mcreator.astralhorrorslegends.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers twelve sound events in the astral_horrors_legends namespace, each built lazily by
 * m_262824_ from a ResourceLocation whose path repeats the registry name. The entity classes look
 * sounds up by these same strings through ForgeRegistries instead of reading these fields, so
 * renaming an entry means changing the string in every place it appears.
 */
public class AstralHorrorsLegendsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "astral_horrors_legends");
	/**
	 * sec99, for99 and math_is_leaking are the ids returned by ForgottenprincipalEntity's m_7515_,
	 * m_7975_ and m_5592_ in that order; the registry name and path must stay equal for those
	 * lookups to find the event.
	 */
	public static final RegistryObject<SoundEvent> SEC99 = REGISTRY.register("sec99", () -> SoundEvent.m_262824_(new ResourceLocation("astral_horrors_legends", "sec99")));
	public static final RegistryObject<SoundEvent> FOR99 = REGISTRY.register("for99", () -> SoundEvent.m_262824_(new ResourceLocation("astral_horrors_legends", "for99")));
	public static final RegistryObject<SoundEvent> MATH_IS_LEAKING = REGISTRY.register("math_is_leaking",
			() -> SoundEvent.m_262824_(new ResourceLocation("astral_horrors_legends", "math_is_leaking")));
	public static final RegistryObject<SoundEvent> B_S_S = REGISTRY.register("b_s_s", () -> SoundEvent.m_262824_(new ResourceLocation("astral_horrors_legends", "b_s_s")));
	public static final RegistryObject<SoundEvent> B_S_STEPS = REGISTRY.register("b_s_steps",
			() -> SoundEvent.m_262824_(new ResourceLocation("astral_horrors_legends", "b_s_steps")));
	public static final RegistryObject<SoundEvent> B_S_H = REGISTRY.register("b_s_h", () -> SoundEvent.m_262824_(new ResourceLocation("astral_horrors_legends", "b_s_h")));
	public static final RegistryObject<SoundEvent> B_S_D = REGISTRY.register("b_s_d", () -> SoundEvent.m_262824_(new ResourceLocation("astral_horrors_legends", "b_s_d")));
	/**
	 * rod_sounds, rod_hurts and rod_death are looked up the same way by TheIceRodEntity.
	 */
	public static final RegistryObject<SoundEvent> ROD_SOUNDS = REGISTRY.register("rod_sounds", () -> SoundEvent.m_262824_(new ResourceLocation("astral_horrors_legends", "rod_sounds")));
	public static final RegistryObject<SoundEvent> ROD_HURTS = REGISTRY.register("rod_hurts", () -> SoundEvent.m_262824_(new ResourceLocation("astral_horrors_legends", "rod_hurts")));
	public static final RegistryObject<SoundEvent> ROD_DEATH = REGISTRY.register("rod_death", () -> SoundEvent.m_262824_(new ResourceLocation("astral_horrors_legends", "rod_death")));
	public static final RegistryObject<SoundEvent> ROD_CHASE = REGISTRY.register("rod_chase", () -> SoundEvent.m_262824_(new ResourceLocation("astral_horrors_legends", "rod_chase")));
	public static final RegistryObject<SoundEvent> ROD_COMING = REGISTRY.register("rod_coming", () -> SoundEvent.m_262824_(new ResourceLocation("astral_horrors_legends", "rod_coming")));
}
