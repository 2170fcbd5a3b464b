/*
 * Tells GeckoLib where the calm mob's files live. Every entity, whatever its state, gets the same
 * three fixed paths in the void_bound namespace for geometry, animation and texture.
 */
package net.mcreator.voidbound.entity.model;

import net.mcreator.voidbound.entity.*;
import net.minecraft.resources.*;

import software.bernie.geckolib.model.*;

public class VoidBoundModel extends GeoModel<VoidBoundEntity> {
	@Override
	public ResourceLocation getAnimationResource(VoidBoundEntity entity) {
		return new ResourceLocation("void_bound", "animations/void_bound.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VoidBoundEntity entity) {
		return new ResourceLocation("void_bound", "geo/void_bound.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VoidBoundEntity entity) {
		return new ResourceLocation("void_bound", "textures/entities/void_bound.png");
	}
}
