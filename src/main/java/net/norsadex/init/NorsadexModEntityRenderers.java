/*
 * Binds each of the three entity types to its renderer factory when the client registers entity
 * renderers. Because of the Dist.CLIENT marker, this subscriber and the renderer classes it names
 * are not loaded on a dedicated server.
 */
package net.norsadex.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.norsadex.client.renderer.HerobineRenderer;
import net.norsadex.client.renderer.RealCatRenderer;
import net.norsadex.client.renderer.RealCowRenderer;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NorsadexModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor references serve as factories that receive the renderer context.
		event.registerEntityRenderer(NorsadexModEntities.REAL_COW.get(), RealCowRenderer::new);
		event.registerEntityRenderer(NorsadexModEntities.HEROBINE.get(), HerobineRenderer::new);
		event.registerEntityRenderer(NorsadexModEntities.REAL_CAT.get(), RealCatRenderer::new);
	}
}
