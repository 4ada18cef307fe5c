package net.mcreator.astralhorrorslegends.entity;

import net.mcreator.astralhorrorslegends.init.AstralHorrorsLegendsModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.MoveBackToVillageGoal;
import net.minecraft.world.entity.ai.goal.OpenDoorGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Defines a ground mob that hunts players: the goals set in m_8099_ drive its behaviour,
 * createAttributes supplies the numbers that combat and movement read, and init sets the rule for
 * where it may spawn naturally. Both constructors end in the typed one, which sets the starting
 * values of every instance. Its three sounds are looked up by id on each call, and its loot adds
 * one fixed item stack after whatever the parent produces.
 */
public class ForgottenprincipalEntity extends PathfinderMob {
	/**
	 * Spawn-packet constructor; the packet is not read, and the type always comes from the
	 * FORGOTTENPRINCIPAL registry entry.
	 */
	public ForgottenprincipalEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AstralHorrorsLegendsModEntities.FORGOTTENPRINCIPAL.get(), world);
	}

	public ForgottenprincipalEntity(EntityType<ForgottenprincipalEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		this.f_21364_ = 999;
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
		// Target goals go on f_21346_ and the other goals on f_21345_; priority numbers are
		// compared only within the same field, and a lower number wins.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, true, false));
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Returns this mob's m_20205_ squared plus the target's m_20205_; with 0.6 for
				// both that is 0.36 + 0.6 = 0.96.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(3, new OpenDoorGoal(this, true));
		this.f_21345_.m_25352_(4, new MoveBackToVillageGoal(this, 0.6, false));
		this.f_21345_.m_25352_(5, new OpenDoorGoal(this, false));
		this.f_21345_.m_25352_(6, new RandomStrollGoal(this, 1.0));
		this.f_21346_.m_25352_(7, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(8, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(9, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21643_;
	}

	/**
	 * Returns false for any distance; the argument is ignored.
	 */
	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public double m_6049_() {
		return -0.35D;
	}

	/**
	 * super runs first, then one stack of Blocks.f_50078_ is added on every call, whatever the
	 * looting level or recentlyHitIn flag.
	 */
	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(Blocks.f_50078_));
	}

	/**
	 * The three sound methods resolve an id in the astral_horrors_legends namespace through
	 * ForgeRegistries on every call, so each id must match a name registered in
	 * AstralHorrorsLegendsModSounds.
	 */
	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("astral_horrors_legends:sec99"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("astral_horrors_legends:for99"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("astral_horrors_legends:math_is_leaking"));
	}

	public static void init() {
		// The && chain short-circuits: on PEACEFUL difficulty the Monster.m_219009_ and
		// Mob.m_217057_ checks are never evaluated, and a spawn is allowed only when all three
		// pass.
		SpawnPlacements.m_21754_(AstralHorrorsLegendsModEntities.FORGOTTENPRINCIPAL.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	/**
	 * Starts from Mob.m_21552_ and overrides five attributes with this mob's values; the builder
	 * is returned unbuilt for the caller to finish.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 99);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 9);
		builder = builder.m_22268_(Attributes.f_22277_, 999);
		return builder;
	}
}
