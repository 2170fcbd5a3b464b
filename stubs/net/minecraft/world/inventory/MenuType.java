// Stand-in for Minecraft
package net.minecraft.world.inventory;

import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;

public record MenuType<T extends AbstractContainerMenu>(Factory<T> constructor) {
	public T create(int windowId, Inventory inventory, FriendlyByteBuf data) {
		return constructor.create(windowId, inventory, data);
	}

	public interface Factory<T extends AbstractContainerMenu> {
		T create(int windowId, Inventory inventory, FriendlyByteBuf data);
	}
}
