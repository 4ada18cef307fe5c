/*
 * Broadcasts "The Ice Rod has left..." to the server's players; on a client, or with no server, it
 * does nothing.
 */
package net.mcreator.astralhorrorslegends.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.LevelAccessor;

public class LeftrodProcedure {
	public static void execute(LevelAccessor world) {
		if (!world.m_5776_() && world.m_7654_() != null)
			world.m_7654_().m_6846_().m_240416_(Component.m_237113_("The Ice Rod has left..."), false);
	}
}
