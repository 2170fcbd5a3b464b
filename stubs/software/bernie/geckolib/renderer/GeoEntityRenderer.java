// Stand-in for GeckoLib
package software.bernie.geckolib.renderer;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;
import software.bernie.geckolib.model.*;

public class GeoEntityRenderer<T extends Entity> extends EntityRenderer<T> {
	protected final GeoModel<T> model;

	public GeoEntityRenderer(EntityRendererProvider.Context renderManager, GeoModel<T> model) {
		super(renderManager);
		this.model = model;
	}

	/**
	 * Prints the model, animation and texture lookups instead of drawing, unlike GeckoLib.
	 */
	@Override
	public void m_7392_(T entity, float entityYaw, float partialTick, PoseStack poseStack) {
		System.out.println("render " + entity + ": " + Minecraft.found(model.getModelResource(entity)) + ", " + Minecraft.found(model.getAnimationResource(entity)) + ", "
				+ Minecraft.found(model.getTextureResource(entity)));
	}
}
