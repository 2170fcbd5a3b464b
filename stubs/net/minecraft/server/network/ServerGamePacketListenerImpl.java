// Stand-in for Minecraft
package net.minecraft.server.network;

import net.minecraft.server.level.*;

public record ServerGamePacketListenerImpl(ServerPlayer f_9743_) {
	/**
	 * This only moves the player; Minecraft also sends the new position to the client.
	 */
	public void m_9774_(double x, double y, double z, float yRot, float xRot) {
		f_9743_.m_7678_(x, y, z, yRot, xRot);
	}
}
