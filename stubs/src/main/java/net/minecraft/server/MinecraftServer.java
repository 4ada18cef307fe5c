// Stand-in for Minecraft.
package net.minecraft.server;

import net.minecraft.server.players.PlayerList;

public class MinecraftServer {
	public final PlayerList playerList = new PlayerList();

	public PlayerList m_6846_() { return playerList; }
}
