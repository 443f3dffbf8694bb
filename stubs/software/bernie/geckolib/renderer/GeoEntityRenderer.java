// Stand-in for GeckoLib's GeoEntityRenderer.
package software.bernie.geckolib.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.model.GeoModel;

public class GeoEntityRenderer<T extends GeoEntity> {
	private final GeoModel<T> model;

	/**
	 * Ignores renderManager, which GeckoLib passes to EntityRenderer.
	 */
	public GeoEntityRenderer(EntityRendererProvider.Context renderManager, GeoModel<T> model) {
		this.model = model;
	}

	public GeoModel<T> getGeoModel() {
		return model;
	}
}
