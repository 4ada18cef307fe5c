// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.function.BiFunction;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EntityType<T extends LivingEntity> {
	public BiFunction<EntityType<T>, Level, T> factory;
	public BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory;
	public float width;
	public net.minecraft.world.entity.ai.attributes.AttributeSupplier attributes;
	public SpawnPlacements.SpawnPredicate<T> spawnRule;
	public net.minecraft.client.renderer.entity.EntityRenderer<T> renderer;

	public T m_20615_(Level level) { return factory.apply(this, level); }

	public static class Builder<T extends LivingEntity> extends EntityType<T> {
		public static <T extends LivingEntity> Builder<T> m_20704_(BiFunction<EntityType<T>, Level, T> factory, MobCategory category) {
			Builder<T> builder = new Builder<>();
			builder.factory = factory;
			return builder;
		}

		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory) { this.clientFactory = clientFactory; return this; }
		/**
		 * Height is discarded here, unlike Minecraft.
		 */
		public Builder<T> m_20699_(float width, float height) { this.width = width; return this; }
		/**
		 * Returns the builder itself and ignores the id; Minecraft builds a separate type.
		 */
		public EntityType<T> m_20712_(String id) { return this; }
	}
}
