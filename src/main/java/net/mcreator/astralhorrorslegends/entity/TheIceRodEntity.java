package net.mcreator.astralhorrorslegends.entity;

import net.mcreator.astralhorrorslegends.init.AstralHorrorsLegendsModBlocks;
import net.mcreator.astralhorrorslegends.init.AstralHorrorsLegendsModEntities;
import net.mcreator.astralhorrorslegends.procedures.LeftrodProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.MoveBackToVillageGoal;
import net.minecraft.world.entity.ai.goal.OpenDoorGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Defines a ground mob with the same goal, sound and loot structure as ForgottenprincipalEntity,
 * but with no goal that seeks players, so its melee goal has a target only once HurtByTargetGoal
 * picks whoever hurt it. Its loot adds one SUPER_ICE block item, and its death hook hands the
 * level to LeftrodProcedure after the parent's death handling. init has no body, so no spawn
 * placement rule is set here.
 */
public class TheIceRodEntity extends PathfinderMob {
	public TheIceRodEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AstralHorrorsLegendsModEntities.THE_ICE_ROD.get(), world);
	}

	public TheIceRodEntity(EntityType<TheIceRodEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		this.f_21364_ = 5850;
		m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.m_21573_().m_26575_().m_77355_(true);
		// Priorities run one step lower than in ForgottenprincipalEntity because no
		// NearestAttackableTargetGoal takes slot 1; the range override is the same, m_20205_
		// squared plus the target's, so 0.6 and 0.6 give 0.96.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new OpenDoorGoal(this, true));
		this.f_21345_.m_25352_(3, new MoveBackToVillageGoal(this, 0.6, false));
		this.f_21345_.m_25352_(4, new OpenDoorGoal(this, false));
		this.f_21345_.m_25352_(5, new RandomStrollGoal(this, 1.0));
		// HurtByTargetGoal is the only target goal, so MeleeAttackGoal gets a target only after
		// this mob is hurt.
		this.f_21346_.m_25352_(6, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(7, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(8, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21643_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public double m_6049_() {
		return -0.35D;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// One SUPER_ICE block item is added after the parent's loot, whatever the looting level or
		// recentlyHitIn flag; SUPER_ICE.get() needs the block registry to have been filled.
		this.m_19983_(new ItemStack(AstralHorrorsLegendsModBlocks.SUPER_ICE.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		// Sound ids are resolved by string on each call and must stay in step with rod_sounds,
		// rod_hurts and rod_death in AstralHorrorsLegendsModSounds.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("astral_horrors_legends:rod_sounds"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("astral_horrors_legends:rod_hurts"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("astral_horrors_legends:rod_death"));
	}

	@Override
	public void m_6667_(DamageSource source) {
		// super runs first, so the parent's death handling completes before LeftrodProcedure
		// receives the level from m_9236_.
		super.m_6667_(source);
		LeftrodProcedure.execute(this.m_9236_());
	}

	/**
	 * Empty; unlike ForgottenprincipalEntity.init, it registers no spawn placement.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 225);
		builder = builder.m_22268_(Attributes.f_22284_, 1.5);
		builder = builder.m_22268_(Attributes.f_22281_, 15);
		builder = builder.m_22268_(Attributes.f_22277_, 450);
		return builder;
	}
}
