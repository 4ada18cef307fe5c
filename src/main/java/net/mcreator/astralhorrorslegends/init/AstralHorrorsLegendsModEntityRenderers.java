package net.mcreator.astralhorrorslegends.init;

import net.mcreator.astralhorrorslegends.client.renderer.BasicSteveRenderer;
import net.mcreator.astralhorrorslegends.client.renderer.ForgottenprincipalRenderer;
import net.mcreator.astralhorrorslegends.client.renderer.TheIceRodRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registers a renderer factory for each of the three mod entity types, on the mod event bus and
 * only on the client. The game calls each constructor reference later to build the renderer, so a
 * new entity type needs its own line here.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AstralHorrorsLegendsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(AstralHorrorsLegendsModEntities.FORGOTTENPRINCIPAL.get(), ForgottenprincipalRenderer::new);
		event.registerEntityRenderer(AstralHorrorsLegendsModEntities.BASIC_STEVE.get(), BasicSteveRenderer::new);
		event.registerEntityRenderer(AstralHorrorsLegendsModEntities.THE_ICE_ROD.get(), TheIceRodRenderer::new);
	}
}
