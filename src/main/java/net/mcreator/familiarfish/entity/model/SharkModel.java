/*
 * Tells GeckoLib where the shark's animation, geometry and texture are in the familiar_fish
 * namespace. The animation and geometry paths are fixed, while the texture depends on the entity.
 */
package net.mcreator.familiarfish.entity.model;

import net.mcreator.familiarfish.entity.SharkEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SharkModel extends GeoModel<SharkEntity> {
	@Override
	public ResourceLocation getAnimationResource(SharkEntity entity) {
		return new ResourceLocation("familiar_fish", "animations/shark.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SharkEntity entity) {
		return new ResourceLocation("familiar_fish", "geo/shark.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SharkEntity entity) {
		// The texture is looked up for each entity on each call, so a getTexture() value of t
		// resolves to textures/entities/t.png.
		return new ResourceLocation("familiar_fish", "textures/entities/" + entity.getTexture() + ".png");
	}
}
