// Stand-in for Minecraft: a buffer of written values, read back in the same order
package net.minecraft.network;

import java.util.*;

import net.minecraft.core.*;

public class FriendlyByteBuf extends ArrayDeque<Object> {
	public FriendlyByteBuf writeInt(int value) {
		add(value);
		return this;
	}

	public int readInt() {
		return (Integer) remove();
	}

	public FriendlyByteBuf m_130064_(BlockPos pos) {
		add(pos);
		return this;
	}

	public BlockPos m_130135_() {
		return (BlockPos) remove();
	}
}
