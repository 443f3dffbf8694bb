/*
 * Tells GeckoLib where the catfish's animation, geometry and texture are in the familiar_fish
 * namespace. The animation and geometry paths are fixed, while the texture depends on the entity.
 */
package net.mcreator.familiarfish.entity.model;

import net.mcreator.familiarfish.entity.CatfishEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CatfishModel extends GeoModel<CatfishEntity> {
	@Override
	public ResourceLocation getAnimationResource(CatfishEntity entity) {
		return new ResourceLocation("familiar_fish", "animations/catfish.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CatfishEntity entity) {
		return new ResourceLocation("familiar_fish", "geo/catfish.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CatfishEntity entity) {
		// The texture is looked up for each entity on each call, so a getTexture() value of t
		// resolves to textures/entities/t.png.
		return new ResourceLocation("familiar_fish", "textures/entities/" + entity.getTexture() + ".png");
	}
}
