// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.Random;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public class SpawnPlacements {
	/**
	 * Stores the rule on the type, ignoring placement and heightmap; Minecraft keeps a map.
	 */
	public static <T extends LivingEntity> void m_21754_(EntityType<T> type, Type placement, net.minecraft.world.level.levelgen.Heightmap.Types heightmap, SpawnPredicate<T> rule) { type.spawnRule = rule; }
	public static <T extends LivingEntity> boolean check(EntityType<T> type, Level level, BlockPos pos) { return type.spawnRule == null || type.spawnRule.test(type, level, MobSpawnType.NATURAL, pos, new Random()); }

	public enum Type { ON_GROUND }

	public interface SpawnPredicate<T extends LivingEntity> {
		boolean test(EntityType<T> type, Level level, MobSpawnType reason, BlockPos pos, Random random);
	}
}
