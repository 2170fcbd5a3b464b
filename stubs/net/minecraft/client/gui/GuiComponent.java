// Stand-in for Minecraft
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.*;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.*;

public abstract class GuiComponent {
	/**
	 * Prints instead of drawing as Minecraft does.
	 */
	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		System.out.println("draw " + Minecraft.found(RenderSystem.shaderTexture) + " at " + x + "," + y + " size " + width + "x" + height);
	}
}
