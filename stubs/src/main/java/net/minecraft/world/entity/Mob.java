// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.level.Level;

public abstract class Mob extends LivingEntity {
	public final GoalSelector f_21345_ = new GoalSelector(), f_21346_ = new GoalSelector();
	protected int f_21364_;

	protected Mob(EntityType<?> type, Level level) {
		super(type, level);
		if (!level.clientSide) m_8099_();
	}

	protected void m_8099_() {}
	public net.minecraft.world.entity.ai.navigation.PathNavigation m_21573_() { return new net.minecraft.world.entity.ai.navigation.PathNavigation(); }
	public void m_21557_(boolean noAi) {}
	public void m_21530_() {}
	public boolean m_6785_(double distanceToClosestPlayer) { return true; }
	public net.minecraft.sounds.SoundEvent m_7515_() { return null; }

	public static AttributeSupplier.Builder m_21552_() {
		return new AttributeSupplier.Builder().m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22279_, 0.7).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22277_, 16);
	}

	public static boolean m_217057_(EntityType<?> type, Level level, MobSpawnType reason, BlockPos pos, java.util.Random random) {
		// Only checks that a block exists below; Minecraft also asks whether that block allows
		// spawning.
		return level.blocks.containsKey(new BlockPos(pos.x(), pos.y() - 1, pos.z()));
	}
}
