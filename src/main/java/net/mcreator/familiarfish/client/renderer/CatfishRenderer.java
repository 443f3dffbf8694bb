/*
 * Draws catfish entities with GeckoLib: the renderer passes its context and a fresh CatfishModel
 * to GeoEntityRenderer, which does the drawing.
 */
package net.mcreator.familiarfish.client.renderer;

import net.mcreator.familiarfish.entity.CatfishEntity;
import net.mcreator.familiarfish.entity.model.CatfishModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CatfishRenderer extends GeoEntityRenderer<CatfishEntity> {
	public CatfishRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CatfishModel());
	}
}
