/*
 * Binds each of the five fish entity types to its renderer constructor when the client builds its
 * entity renderers. The subscriber is registered on the mod bus for the client only, so these
 * renderer classes are not loaded on a dedicated server.
 */
package net.mcreator.familiarfish.init;

import net.mcreator.familiarfish.client.renderer.BassRenderer;
import net.mcreator.familiarfish.client.renderer.CatfishRenderer;
import net.mcreator.familiarfish.client.renderer.SharkRenderer;
import net.mcreator.familiarfish.client.renderer.TroutRenderer;
import net.mcreator.familiarfish.client.renderer.TunaRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FamiliarFishModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() works here because entity types are registered before this event fires. Each
		// constructor reference is called later with the renderer context.
		event.registerEntityRenderer(FamiliarFishModEntities.BASS.get(), BassRenderer::new);
		event.registerEntityRenderer(FamiliarFishModEntities.TROUT.get(), TroutRenderer::new);
		event.registerEntityRenderer(FamiliarFishModEntities.CATFISH.get(), CatfishRenderer::new);
		event.registerEntityRenderer(FamiliarFishModEntities.TUNA.get(), TunaRenderer::new);
		event.registerEntityRenderer(FamiliarFishModEntities.SHARK.get(), SharkRenderer::new);
	}
}
