/*
 * Draws RealCatEntity with the ocelot model and one fixed texture, so every real cat looks the
 * same whatever its state.
 */
package net.norsadex.client.renderer;

import net.minecraft.client.model.OcelotModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.norsadex.entity.RealCatEntity;

public class RealCatRenderer extends MobRenderer<RealCatEntity, OcelotModel<RealCatEntity>> {
	public RealCatRenderer(EntityRendererProvider.Context context) {
		// The OcelotModel is built from the context with the layer ModelLayers.f_171201_; the 0.5f
		// passed to MobRenderer is the shadow radius.
		super(context, new OcelotModel(context.m_174023_(ModelLayers.f_171201_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RealCatEntity entity) {
		return new ResourceLocation("norsadex:textures/entities/reddd.png");
	}
}
