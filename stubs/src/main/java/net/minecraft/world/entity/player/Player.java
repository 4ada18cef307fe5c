// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.*;

public abstract class Player extends LivingEntity {
	protected Player(EntityType<?> type, net.minecraft.world.level.Level level) { super(type, level); }
}
