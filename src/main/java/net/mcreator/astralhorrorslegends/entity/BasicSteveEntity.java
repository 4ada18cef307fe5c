/*
 * A pathfinding mob with default attributes and no goals of its own, whose custom part is its
 * sounds: ambient, hurt, death and step sounds are looked up by id in the Forge sound registry. It
 * sends Forge's spawn packet, and the client answers it through the packet-taking constructor
 * registered as its client factory.
 */
package net.mcreator.astralhorrorslegends.entity;

import net.mcreator.astralhorrorslegends.init.AstralHorrorsLegendsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class BasicSteveEntity extends PathfinderMob {
	/**
	 * Ignores the packet and takes the type from the registry object, so it works only after
	 * entity registration.
	 */
	public BasicSteveEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AstralHorrorsLegendsModEntities.BASIC_STEVE.get(), world);
	}

	public BasicSteveEntity(EntityType<BasicSteveEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("astral_horrors_legends:b_s_s"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Plays the same step sound on any block, quietly at volume 0.15 and pitch 1.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("astral_horrors_legends:b_s_steps")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("astral_horrors_legends:b_s_h"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("astral_horrors_legends:b_s_d"));
	}

	/**
	 * Returns the default mob attributes unchanged; the entity registry puts these for this type
	 * in its attribute event.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
