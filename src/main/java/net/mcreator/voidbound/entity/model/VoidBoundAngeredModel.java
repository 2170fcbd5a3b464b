/*
 * GeckoLib model for the angered entity that uses fixed animation and geometry files plus a
 * texture chosen per entity instance.
 */
package net.mcreator.voidbound.entity.model;

import net.mcreator.voidbound.entity.VoidBoundAngeredEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class VoidBoundAngeredModel extends GeoModel<VoidBoundAngeredEntity> {
	@Override
	public ResourceLocation getAnimationResource(VoidBoundAngeredEntity entity) {
		return new ResourceLocation("void_bound", "animations/void_bound.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VoidBoundAngeredEntity entity) {
		return new ResourceLocation("void_bound", "geo/void_bound.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VoidBoundAngeredEntity entity) {
		// The path is rebuilt from getTexture() on each call, so a return of "x" loads
		// void_bound:textures/entities/x.png.
		return new ResourceLocation("void_bound", "textures/entities/" + entity.getTexture() + ".png");
	}
}
