/*
 * Before each GUI render it draws a full-screen "run" overlay for the local player, but only while
 * DisplayRunOverlayProcedure reports true. Before drawing it turns off the depth test and depth
 * writes and turns on alpha blending. After drawing it puts those back and resets the shader
 * colour, even when nothing was drawn.
 */
package net.mcreator.voidbound.client.screens;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.voidbound.procedures.DisplayRunOverlayProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class RunOverlay {
	@SubscribeEvent(priority = EventPriority.HIGHEST)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		// This can be null before a player exists; the procedure then returns false and nothing is
		// drawn.
		Player entity = Minecraft.m_91087_().f_91074_;
		RenderSystem.m_69465_();
		RenderSystem.m_69458_(false);
		RenderSystem.m_69478_();
		RenderSystem.m_157427_(GameRenderer::m_172817_);
		RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
		RenderSystem.m_157429_(1, 1, 1, 1);
		if (DisplayRunOverlayProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("void_bound:textures/screens/run._.png"));
			Gui.m_93133_(event.getPoseStack(), 0, 0, 0, 0, w, h, w, h);
			RenderSystem.m_157456_(0, new ResourceLocation("void_bound:textures/screens/run._.png"));
			// The same texture is drawn a second time at 500x281, shifted 234 left and 139 up from
			// the centre. On an 854x480 window that puts it at (193, 101).
			Gui.m_93133_(event.getPoseStack(), w / 2 - 234, h / 2 - 139, 0, 0, 500, 281, 500, 281);
			Minecraft.m_91087_().f_91062_.m_92889_(event.getPoseStack(), Component.m_237115_("gui.void_bound.run.label_run"), w / 2 - 9, h / 2 - 5, -11382190);
		}
		// These restore calls run in every case, so state set above does not carry over into other
		// GUI drawing.
		RenderSystem.m_69458_(true);
		RenderSystem.m_69453_();
		RenderSystem.m_69482_();
		RenderSystem.m_69461_();
		RenderSystem.m_157429_(1, 1, 1, 1);
	}
}
