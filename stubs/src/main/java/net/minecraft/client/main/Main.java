// The stand-in game's start: loads the mod and plays a short session, printing what happened.
package net.minecraft.client.main;

import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	/**
	 * Unlike Minecraft's launcher, this loads the mod and scripts a session instead of starting a
	 * game.
	 */
	public static void main(String[] args) throws Exception {
		net.minecraftforge.fml.ModLoader.load();
		Level level = new Level(false);
		for (var tab : net.minecraft.core.registries.Registries.f_279569_.entries.values())
			System.out.println("Tab " + tab.title.getString() + " holds " + tab.items().size() + " items");
		ForgeRegistries.ITEMS.entries.forEach((id, item) -> {
			if (item instanceof net.minecraft.world.item.BlockItem block)
				block.place(level, new net.minecraft.core.BlockPos(0, 64, 0));
			else
				((net.minecraftforge.common.ForgeSpawnEggItem) item).spawn(level).m_6469_(null, 1000);
			System.out.println("Used " + id + ": sounds " + level.sounds + ", drops " + level.drops.size());
			level.sounds.clear();
		});
		System.out.println("Chat: " + level.server.playerList.messages.get(0).getString());
	}
}
