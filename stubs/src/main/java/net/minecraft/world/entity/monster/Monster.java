// Stand-in for Minecraft.
package net.minecraft.world.entity.monster;

public class Monster {
	/**
	 * Dark only at light 0 here.
	 */
	public static boolean m_219009_(net.minecraft.world.level.Level level, net.minecraft.core.BlockPos pos, java.util.Random random) { return level.light == 0; }
}
