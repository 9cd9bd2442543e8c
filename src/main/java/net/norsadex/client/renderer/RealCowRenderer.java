/*
 * Draws RealCowEntity with the cow model and a single texture shared by every real cow, in the
 * same way as the cat renderer.
 */
package net.norsadex.client.renderer;

import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.norsadex.entity.RealCowEntity;

public class RealCowRenderer extends MobRenderer<RealCowEntity, CowModel<RealCowEntity>> {
	public RealCowRenderer(EntityRendererProvider.Context context) {
		// The CowModel is built from the context with the layer ModelLayers.f_171284_, and 0.5f
		// sets the shadow radius.
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RealCowEntity entity) {
		return new ResourceLocation("norsadex:textures/entities/cow.png");
	}
}
