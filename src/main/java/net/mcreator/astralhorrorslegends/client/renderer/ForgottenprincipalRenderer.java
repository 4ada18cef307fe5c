/*
 * Client renderer for the forgotten principal mob: a humanoid model whose parts come from layer
 * f_171162_, a 0.5 shadow radius, and one texture for every instance.
 */
package net.mcreator.astralhorrorslegends.client.renderer;

import net.mcreator.astralhorrorslegends.entity.ForgottenprincipalEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ForgottenprincipalRenderer extends MobRenderer<ForgottenprincipalEntity, HumanoidModel<ForgottenprincipalEntity>> {
	public ForgottenprincipalRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ForgottenprincipalEntity entity) {
		// The location does not depend on the entity, so all principals look alike.
		return new ResourceLocation("astral_horrors_legends:textures/entities/forgottenprincipal.png");
	}
}
