/*
 * Draws tuna entities with GeckoLib: the renderer passes its context and a fresh TunaModel to
 * GeoEntityRenderer, which does the drawing.
 */
package net.mcreator.familiarfish.client.renderer;

import net.mcreator.familiarfish.entity.TunaEntity;
import net.mcreator.familiarfish.entity.model.TunaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TunaRenderer extends GeoEntityRenderer<TunaEntity> {
	public TunaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TunaModel());
	}
}
