// Stand-in for Forge.
package net.minecraftforge.network;

import net.minecraft.world.entity.*;

public class PlayMessages {
	/**
	 * Holds only the type; Forge's also carries position.
	 */
	public record SpawnEntity(EntityType<?> type) implements net.minecraft.network.protocol.Packet<net.minecraft.network.protocol.game.ClientGamePacketListener> {
		public LivingEntity handle(net.minecraft.world.level.Level level) { return type.clientFactory.apply(this, level); }
	}
}
