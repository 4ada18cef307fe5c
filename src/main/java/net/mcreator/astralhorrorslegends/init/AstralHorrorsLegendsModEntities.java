/*
 * Declares the mod's three mob entity types in one deferred register, all built the same way:
 * monster category, a client factory that takes Forge's spawn packet, and a 0.6 by 1.8 size. Two
 * mod-bus listeners finish the setup. Common setup calls the static init of the principal and ice
 * rod classes, and the attribute event binds each type to the attribute set its entity class
 * builds. The RegistryObject fields resolve only after AstralHorrorsLegendsMod attaches REGISTRY
 * to the bus and registration has run.
 */
package net.mcreator.astralhorrorslegends.init;

import net.mcreator.astralhorrorslegends.entity.BasicSteveEntity;
import net.mcreator.astralhorrorslegends.entity.ForgottenprincipalEntity;
import net.mcreator.astralhorrorslegends.entity.TheIceRodEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AstralHorrorsLegendsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "astral_horrors_legends");
	/**
	 * 0.6 and 1.8 are the hitbox width and height; the id string matches the registry name.
	 */
	public static final RegistryObject<EntityType<ForgottenprincipalEntity>> FORGOTTENPRINCIPAL = REGISTRY.register("forgottenprincipal",
			() -> EntityType.Builder.<ForgottenprincipalEntity>m_20704_(ForgottenprincipalEntity::new, MobCategory.MONSTER).setCustomClientFactory(ForgottenprincipalEntity::new).m_20699_(0.6f, 1.8f).m_20712_("forgottenprincipal"));
	public static final RegistryObject<EntityType<BasicSteveEntity>> BASIC_STEVE = REGISTRY.register("basic_steve",
			() -> EntityType.Builder.<BasicSteveEntity>m_20704_(BasicSteveEntity::new, MobCategory.MONSTER).setCustomClientFactory(BasicSteveEntity::new).m_20699_(0.6f, 1.8f).m_20712_("basic_steve"));
	public static final RegistryObject<EntityType<TheIceRodEntity>> THE_ICE_ROD = REGISTRY.register("the_ice_rod",
			() -> EntityType.Builder.<TheIceRodEntity>m_20704_(TheIceRodEntity::new, MobCategory.MONSTER).setCustomClientFactory(TheIceRodEntity::new).m_20699_(0.6f, 1.8f).m_20712_("the_ice_rod"));

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the inits on the main thread after parallel setup, since this event may
		// fire on a worker thread.
		event.enqueueWork(() -> {
			ForgottenprincipalEntity.init();
			TheIceRodEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(FORGOTTENPRINCIPAL.get(), ForgottenprincipalEntity.createAttributes().m_22265_());
		event.put(BASIC_STEVE.get(), BasicSteveEntity.createAttributes().m_22265_());
		event.put(THE_ICE_ROD.get(), TheIceRodEntity.createAttributes().m_22265_());
	}
}
