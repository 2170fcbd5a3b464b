/*
 * Client-only subscriber that links each of the two entity types to its renderer constructor when
 * renderers are registered.
 */
package net.mcreator.voidbound.init;

import net.mcreator.voidbound.client.renderer.VoidBoundAngeredRenderer;
import net.mcreator.voidbound.client.renderer.VoidBoundRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class VoidBoundModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() relies on the entity registry being filled, which holds by the time this client
		// event fires.
		event.registerEntityRenderer(VoidBoundModEntities.VOID_BOUND_ANGERED.get(), VoidBoundAngeredRenderer::new);
		event.registerEntityRenderer(VoidBoundModEntities.VOID_BOUND.get(), VoidBoundRenderer::new);
	}
}
