/*
 * Tells GeckoLib where the tuna's animation, geometry and texture are in the familiar_fish
 * namespace. The animation and geometry paths are fixed, while the texture depends on the entity.
 */
package net.mcreator.familiarfish.entity.model;

import net.mcreator.familiarfish.entity.TunaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TunaModel extends GeoModel<TunaEntity> {
	@Override
	public ResourceLocation getAnimationResource(TunaEntity entity) {
		return new ResourceLocation("familiar_fish", "animations/tuna.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TunaEntity entity) {
		return new ResourceLocation("familiar_fish", "geo/tuna.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TunaEntity entity) {
		// The texture is looked up for each entity on each call, so a getTexture() value of t
		// resolves to textures/entities/t.png.
		return new ResourceLocation("familiar_fish", "textures/entities/" + entity.getTexture() + ".png");
	}
}
