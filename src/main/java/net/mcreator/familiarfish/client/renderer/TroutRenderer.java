/*
 * Draws trout entities with GeckoLib: the renderer passes its context and a fresh TroutModel to
 * GeoEntityRenderer, which does the drawing.
 */
package net.mcreator.familiarfish.client.renderer;

import net.mcreator.familiarfish.entity.TroutEntity;
import net.mcreator.familiarfish.entity.model.TroutModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TroutRenderer extends GeoEntityRenderer<TroutEntity> {
	public TroutRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TroutModel());
	}
}
