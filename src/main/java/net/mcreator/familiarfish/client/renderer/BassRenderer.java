/*
 * Draws bass entities with GeckoLib: the renderer passes its context and a fresh BassModel to
 * GeoEntityRenderer, which does the drawing.
 */
package net.mcreator.familiarfish.client.renderer;

import net.mcreator.familiarfish.entity.BassEntity;
import net.mcreator.familiarfish.entity.model.BassModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BassRenderer extends GeoEntityRenderer<BassEntity> {
	public BassRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BassModel());
	}
}
