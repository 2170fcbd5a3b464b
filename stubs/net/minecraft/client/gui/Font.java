// Stand-in for Minecraft
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.network.chat.*;

public class Font {
	/**
	 * Prints instead of drawing as Minecraft does, and returns 0.
	 */
	public int m_92889_(PoseStack poseStack, Component text, float x, float y, int color) {
		System.out.println("text " + text + " at " + (int) x + "," + (int) y);
		return 0;
	}
}
