/*
 * On client setup, binds the ERROR menu type to ERRORScreen so that opening that menu shows the
 * screen.
 */
package net.mcreator.voidbound.init;

import net.mcreator.voidbound.client.gui.ERRORScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class VoidBoundModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			// Deferred to the main thread by enqueueWork; ERRORScreen::new matches the menu,
			// inventory and title constructor the screen factory expects.
			MenuScreens.m_96206_(VoidBoundModMenus.ERROR.get(), ERRORScreen::new);
		});
	}
}
