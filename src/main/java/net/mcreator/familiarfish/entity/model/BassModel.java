/*
 * Tells GeckoLib where the bass's animation, geometry and texture are in the familiar_fish
 * namespace. The animation and geometry paths are fixed, while the texture depends on the entity.
 */
package net.mcreator.familiarfish.entity.model;

import net.mcreator.familiarfish.entity.BassEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BassModel extends GeoModel<BassEntity> {
	@Override
	public ResourceLocation getAnimationResource(BassEntity entity) {
		return new ResourceLocation("familiar_fish", "animations/bass.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BassEntity entity) {
		return new ResourceLocation("familiar_fish", "geo/bass.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BassEntity entity) {
		// The texture is looked up for each entity on each call, so a getTexture() value of t
		// resolves to textures/entities/t.png.
		return new ResourceLocation("familiar_fish", "textures/entities/" + entity.getTexture() + ".png");
	}
}
