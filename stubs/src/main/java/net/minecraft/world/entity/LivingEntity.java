// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;

public abstract class LivingEntity {
	public final EntityType<?> type;
	public final Level level;
	public final java.util.Map<String, Double> attributes;
	public float health;

	protected LivingEntity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		attributes = java.util.Objects.requireNonNull(type.attributes, "no attributes").values();
		health = attributes.get(net.minecraft.world.entity.ai.attributes.Attributes.f_22276_).floatValue();
	}

	public Level m_9236_() { return level; }
	public float m_20205_() { return type.width; }
	public void m_274367_(float maxUpStep) {}
	public double m_6049_() { return 0; }
	public void m_19983_(net.minecraft.world.item.ItemStack stack) { level.drops.add(stack); }
	public void m_5496_(SoundEvent sound, float volume, float pitch) { level.sounds.add(sound); }
	protected void m_7355_(net.minecraft.core.BlockPos pos, net.minecraft.world.level.block.state.BlockState state) {}
	public abstract net.minecraft.network.protocol.Packet<net.minecraft.network.protocol.game.ClientGamePacketListener> m_5654_();
	public MobType m_6336_() { return MobType.f_21640_; }
	public SoundEvent m_7975_(DamageSource source) { return null; }
	public SoundEvent m_5592_() { return null; }
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {}
	public void m_6667_(DamageSource source) { if (!level.clientSide) m_7472_(source, 0, true); }

	/**
	 * Damage skips armor, invulnerability and cooldown here, and hurt and death sounds play even
	 * when null.
	 */
	public boolean m_6469_(DamageSource source, float amount) {
		if (health <= 0) return false;
		health = Math.max(0, health - amount);
		m_5496_(m_7975_(source), 1, 1);
		if (health == 0) {
			m_5496_(m_5592_(), 1, 1);
			m_6667_(source);
		}
		return true;
	}
}
