// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.ModelPart;

public interface EntityRendererProvider<T> {
	EntityRenderer<T> create(Context context);

	class Context {
		/**
		 * Gives an empty part for any layer; Minecraft bakes it.
		 */
		public ModelPart m_174023_(net.minecraft.resources.ResourceLocation layer) { return new ModelPart(); }
	}
}
