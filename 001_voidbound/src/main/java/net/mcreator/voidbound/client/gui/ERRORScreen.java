/*
 * Client screen for ERRORMenu that draws two textures, adds one text button and handles Escape
 * itself. The constructor copies the world, position and player from the menu. The button's click
 * forwards button id 0 with the stored x, y, z both to the server and to the local handler. The
 * button is also stored in guistate, a static map shared with ERRORMenu.
 */
package net.mcreator.voidbound.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.voidbound.VoidBoundMod;
import net.mcreator.voidbound.network.ERRORButtonMessage;
import net.mcreator.voidbound.world.inventory.ERRORMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ERRORScreen extends AbstractContainerScreen<ERRORMenu> {
	/**
	 * This is the same static map object as ERRORMenu.guistate, so entries put here are visible to
	 * the menu and outlive this screen.
	 */
	private final static HashMap<String, Object> guistate = ERRORMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_empty;

	public ERRORScreen(ERRORMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("void_bound:textures/screens/error.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Shader colour is reset to opaque white and blending is turned on before both draws, then
		// turned off at the end so later rendering is not left blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Drawn offset by -38 and -41 from the f_97735_, f_97736_ origin; 75 and 65 are passed for
		// both the drawn size and the texture size, so the whole image is drawn once.
		guiGraphics.m_280163_(new ResourceLocation("void_bound:textures/screens/errortexture.png"), this.f_97735_ - 38, this.f_97736_ - 41, 0, 0, 75, 65, 75, 65);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is the Escape key
		if (key == 256) {
			// Escape is consumed here by returning true, so the superclass handler never sees it;
			// every other key falls through to super.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// A click sends ERRORButtonMessage with id 0 and the menu's x, y, z to the server, and
		// also runs handleButtonAction on this client with the same arguments.
		button_empty = new PlainTextButton(this.f_97735_ + 2, this.f_97736_ + 0, 28, 20, Component.m_237115_("gui.void_bound.error.button_empty"), e -> {
			VoidBoundMod.PACKET_HANDLER.sendToServer(new ERRORButtonMessage(0, x, y, z));
			ERRORButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}, this.f_96547_);
		// Each call overwrites the same key, so the map holds only the latest button.
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
	}
}
