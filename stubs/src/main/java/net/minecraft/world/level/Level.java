// Stand-in for Minecraft.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.Difficulty;

public class Level implements LevelAccessor, BlockGetter {
	public final boolean clientSide;
	public final MinecraftServer server;
	public Difficulty difficulty = Difficulty.NORMAL;
	/**
	 * One light level for the whole world here, unlike Minecraft's per-position light.
	 */
	public int light = 15;
	public final Map<BlockPos, net.minecraft.world.level.block.Block> blocks = new HashMap<>();
	public final List<net.minecraft.world.item.ItemStack> drops = new ArrayList<>();
	public final List<net.minecraft.sounds.SoundEvent> sounds = new ArrayList<>();

	public Level(boolean clientSide) { this.clientSide = clientSide; server = clientSide ? null : new MinecraftServer(); }
	public boolean m_5776_() { return clientSide; }
	public MinecraftServer m_7654_() { return server; }
	public Difficulty m_46791_() { return difficulty; }
}
