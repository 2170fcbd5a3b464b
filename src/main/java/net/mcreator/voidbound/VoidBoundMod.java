/*
 * Builds the mod when the loader creates it: hooks the sound, item, entity, effect and menu
 * registries to the mod bus, registers one network message and adds a common config file.
 * queueServerWork stores an action with a tick count. At the end of every server tick, each stored
 * entry is counted down by one, and the entries that reach zero run and are then removed.
 */
package net.mcreator.voidbound;

import java.util.*;
import java.util.concurrent.*;

import net.mcreator.voidbound.configuration.*;
import net.mcreator.voidbound.init.*;
import net.mcreator.voidbound.network.*;
import net.minecraft.resources.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.config.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.network.*;
import net.minecraftforge.network.simple.*;

@Mod("void_bound")
public class VoidBoundMod {
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("void_bound", "void_bound"), () -> "1", "1"::equals, "1"::equals);
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public VoidBoundMod() {
		// Needed so that tick below receives server ticks from the game bus.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		VoidBoundModSounds.REGISTRY.register(bus);
		VoidBoundModItems.REGISTRY.register(bus);
		VoidBoundModEntities.REGISTRY.register(bus);
		VoidBoundModMobEffects.REGISTRY.register(bus);
		VoidBoundModMenus.REGISTRY.register(bus);
		PACKET_HANDLER.registerMessage(0, ERRORButtonMessage.class, ERRORButtonMessage::buffer, ERRORButtonMessage::new, ERRORButtonMessage::handler);
		ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, VoidBoundConfigConfiguration.SPEC, "void_bound_config.toml");
	}

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				// An entry queued with 3 runs at the third tick end. One queued with 0 or less
				// goes negative, never equals 0, and stays queued without running.
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
