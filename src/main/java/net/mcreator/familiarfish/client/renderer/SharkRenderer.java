/*
 * Draws shark entities with GeckoLib: the renderer passes its context and a fresh SharkModel to
 * GeoEntityRenderer, which does the drawing.
 */
package net.mcreator.familiarfish.client.renderer;

import net.mcreator.familiarfish.entity.SharkEntity;
import net.mcreator.familiarfish.entity.model.SharkModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SharkRenderer extends GeoEntityRenderer<SharkEntity> {
	public SharkRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SharkModel());
	}
}
