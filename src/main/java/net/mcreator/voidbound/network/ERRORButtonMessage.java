/*
 * Carries a button press from the error screen to the server as four ints: button id, then x, y
 * and z. The handler queues the work on the main thread, where button 0 acts on the sending player
 * and any other id is ignored.
 */
package net.mcreator.voidbound.network;

import java.util.function.*;

import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.network.*;

public class ERRORButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads in the same order that buffer writes. Changing the order on one side alone would mix
	 * up the fields.
	 */
	public ERRORButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public ERRORButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(ERRORButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(ERRORButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action is deferred through enqueueWork rather than run in the network handler
		// itself.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Button 0, the OK button over the error picture, closes the screen.
		if (buttonID == 0)
			entity.m_6915_();
	}
}
