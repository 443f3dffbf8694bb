/*
 * Tells GeckoLib where the trout's animation, geometry and texture are in the familiar_fish
 * namespace. Its animation and geometry paths use the name traut, so those asset files must carry
 * that name.
 */
package net.mcreator.familiarfish.entity.model;

import net.mcreator.familiarfish.entity.TroutEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TroutModel extends GeoModel<TroutEntity> {
	@Override
	public ResourceLocation getAnimationResource(TroutEntity entity) {
		return new ResourceLocation("familiar_fish", "animations/traut.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TroutEntity entity) {
		return new ResourceLocation("familiar_fish", "geo/traut.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TroutEntity entity) {
		// The texture is looked up for each entity on each call, so a getTexture() value of t
		// resolves to textures/entities/t.png.
		return new ResourceLocation("familiar_fish", "textures/entities/" + entity.getTexture() + ".png");
	}
}
