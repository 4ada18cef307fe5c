// Stand-in for Forge.
package net.minecraftforge.client.event;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.*;

public class EntityRenderersEvent {
	public static class RegisterRenderers {
		/**
		 * Builds the renderer immediately; Forge defers creation.
		 */
		public <T extends LivingEntity> void registerEntityRenderer(EntityType<T> type, EntityRendererProvider<T> provider) { type.renderer = provider.create(new EntityRendererProvider.Context()); }
	}
}
