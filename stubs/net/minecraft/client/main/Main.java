// Stand-in for the Minecraft client with Forge: loads the mod and runs a flat world
package net.minecraft.client.main;

import java.io.*;
import java.nio.file.*;
import java.util.*;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;

public class Main {
	private static final Set<Entity> rendered = new HashSet<>();

	public static void main(String[] args) throws Exception {
		load();
		ServerLevel level = world();
		for (int tick = 1; tick <= Integer.parseInt(args[0]); tick++) {
			tick(level);
			System.out.println("tick " + tick + ": " + level.m_8895_());
		}
	}

	public static void load() throws Exception {
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Path classes = Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		Class<?> mod = null;
		for (Path file : Files.walk(classes).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(classes.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, Main.class.getClassLoader());
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			if (type.isAnnotationPresent(Mod.class))
				mod = type;
		}
		mod.getConstructor().newInstance();
		// Only these four setup events are posted, in this order; Forge posts more while loading.
		for (Event event : List.of(new FMLCommonSetupEvent(), new EntityAttributeCreationEvent(), new FMLClientSetupEvent(), new EntityRenderersEvent.RegisterRenderers()))
			modBus.post(event);
	}

	public static ServerLevel world() {
		ServerLevel level = new ServerLevel(64);
		ServerPlayer player = new ServerPlayer(level);
		player.m_7678_(0.5, 64, 0.5, 0, 0);
		level.m_7967_(player);
		Minecraft.m_91087_().f_91074_ = player;
		return level;
	}

	public static void tick(ServerLevel level) {
		Minecraft minecraft = Minecraft.m_91087_();
		level.m_8793_(() -> true);
		MinecraftForge.EVENT_BUS.post(new TickEvent.LevelTickEvent(TickEvent.Phase.END, level));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		for (Entity entity : level.m_8583_()) {
			EntityRenderer renderer = minecraft.renderers.get(entity.m_6095_());
			// Each entity is drawn once, on the first tick it is seen, whereas Minecraft draws
			// visible entities every frame.
			if (renderer != null && rendered.add(entity))
				renderer.m_7392_(entity, 0, 0, new PoseStack());
		}
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(minecraft.m_91268_(), new PoseStack()));
	}
}
