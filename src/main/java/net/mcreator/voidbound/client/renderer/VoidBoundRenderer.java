/*
 * Renders the calm mob with GeckoLib, taking its geometry, animation and texture from a new
 * VoidBoundModel.
 */
package net.mcreator.voidbound.client.renderer;

import net.mcreator.voidbound.entity.*;
import net.mcreator.voidbound.entity.model.*;
import net.minecraft.client.renderer.entity.*;

import software.bernie.geckolib.renderer.*;

public class VoidBoundRenderer extends GeoEntityRenderer<VoidBoundEntity> {
	public VoidBoundRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new VoidBoundModel());
	}
}
