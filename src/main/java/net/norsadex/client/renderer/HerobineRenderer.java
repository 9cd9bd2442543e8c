/*
 * Draws HerobineEntity with a humanoid model baked from layer f_171162_ and a 0.5 shadow radius.
 */
package net.norsadex.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.norsadex.entity.HerobineEntity;

public class HerobineRenderer extends MobRenderer<HerobineEntity, HumanoidModel<HerobineEntity>> {
	public HerobineRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HerobineEntity entity) {
		// The entity argument is ignored, so a null entity also works; this id maps to
		// assets/norsadex/textures/entities/herobine.png in the resources.
		return new ResourceLocation("norsadex:textures/entities/herobine.png");
	}
}
