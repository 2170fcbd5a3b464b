// Stand-in for Minecraft
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.*;

public class Block {
	private final BlockState defaultBlockState = new BlockState();

	public BlockState m_49966_() {
		return defaultBlockState;
	}
}
