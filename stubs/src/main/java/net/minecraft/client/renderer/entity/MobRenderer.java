// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

public abstract class MobRenderer<T, M> extends EntityRenderer<T> {
	/**
	 * Model and shadow radius are discarded here.
	 */
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {}
}
