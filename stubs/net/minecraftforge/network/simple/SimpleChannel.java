// Stand-in for Forge
package net.minecraftforge.network.simple;

import java.util.*;
import java.util.function.*;

import net.minecraft.client.*;
import net.minecraft.network.*;
import net.minecraft.server.level.*;
import net.minecraftforge.network.*;

public record SimpleChannel(Map<Class<?>, BiConsumer<Object, ServerPlayer>> messages) {
	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		messages.put(messageType, (message, sender) -> {
			FriendlyByteBuf buffer = new FriendlyByteBuf();
			encoder.accept(messageType.cast(message), buffer);
			NetworkEvent.Context context = new NetworkEvent.Context(sender);
			messageConsumer.accept(decoder.apply(buffer), () -> context);
		});
		System.out.println("message " + index + ": " + messageType.getSimpleName());
	}

	/**
	 * Handles the message in this process at once, with the local player as sender, instead of
	 * sending a packet.
	 */
	public void sendToServer(Object message) {
		System.out.println("to server: " + message.getClass().getSimpleName());
		messages.get(message.getClass()).accept(message, Minecraft.m_91087_().f_91074_);
	}
}
