// Stand-in for Minecraft
package net.minecraft.client;

import java.util.*;

import com.mojang.blaze3d.platform.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	/**
	 * Fixed at 480 by 270, unlike Minecraft's window, whose size follows the game window.
	 */
	private final Window window = new Window(480, 270);
	public final Map<EntityType<?>, EntityRenderer> renderers = new HashMap<>();
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public final Font f_91062_ = new Font();
	public ServerPlayer f_91074_;
	public AbstractContainerScreen<?> f_91080_;

	public static Minecraft m_91087_() {
		return instance;
	}

	public Window m_91268_() {
		return window;
	}

	public void m_91152_(AbstractContainerScreen<?> screen) {
		if (f_91080_ != null)
			f_91080_.m_7379_();
		f_91080_ = screen;
		// Prints each change, which Minecraft does not.
		System.out.println("screen: " + (screen == null ? "closed" : screen.getClass().getSimpleName()));
		if (screen != null)
			screen.m_6575_(this, window.m_85445_(), window.m_85446_());
	}

	public static String found(ResourceLocation location) {
		return location + (Minecraft.class.getResource("/assets/" + location.m_135827_() + "/" + location.m_135815_()) == null ? " (missing from the resources)" : "");
	}
}
