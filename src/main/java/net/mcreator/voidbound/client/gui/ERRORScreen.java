/*
 * A container screen that shows the error picture and one text button. Its image size is set to
 * zero, so the first background draw covers no area. The error texture is then drawn around the
 * screen centre. On init it turns on key repeat for the GUI and adds the button, and removal turns
 * key repeat off again. Pressing the button acts twice: it sends an ERRORButtonMessage to the
 * server and also runs the same action on the client at once.
 */
package net.mcreator.voidbound.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.voidbound.VoidBoundMod;
import net.mcreator.voidbound.network.ERRORButtonMessage;
import net.mcreator.voidbound.world.inventory.ERRORMenu;
import net.minecraft.client.Minecraft;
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
	 * This is the map shared with ERRORMenu, so anything stored here is seen by every ERRORScreen.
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
		// With width and height at zero, leftPos and topPos fall on the screen centre, and the
		// offsets used below count from there.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("void_bound:textures/screens/error.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("void_bound:textures/screens/errortexture.png"));
		// The 75x65 image starts 38 left and 41 above the centre, so it sits about centred across,
		// since 38 is roughly half of 75.
		this.m_93133_(ms, this.f_97735_ - 38, this.f_97736_ - 41, 0, 0, 75, 65, 75, 65);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 closes the container at once and returns true, so the parent handler never
		// sees that key.
		if (key == 256) {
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
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This undoes the key repeat that m_7856_ turned on; without it repeats would stay on
		// after the screen closes.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		this.button_empty = new PlainTextButton(this.f_97735_ + 2, this.f_97736_ + 0, 28, 20,
				Component.m_237115_("gui.void_bound.error.button_empty"), e -> {
					// Action 0 and the menu's position go to the server, and the matching local
					// call keeps the client in step without waiting.
					VoidBoundMod.PACKET_HANDLER.sendToServer(new ERRORButtonMessage(0, x, y, z));
					ERRORButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}, this.f_96547_);
		guistate.put("button:button_empty", this.button_empty);
		this.m_142416_(this.button_empty);
	}
}
