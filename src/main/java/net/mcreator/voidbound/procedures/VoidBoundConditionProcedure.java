/*
 * Decides whether a spawn may happen at a point. It returns true only when the saved
 * VoidBoundSpawnTimer is zero or below and the level's check on the block at (x, y, z) passes.
 */
package net.mcreator.voidbound.procedures;

import net.mcreator.voidbound.network.VoidBoundModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class VoidBoundConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		boolean spawncondition = false;
		// Any positive VoidBoundSpawnTimer returns false without checking the position.
		if (VoidBoundModVariables.MapVariables.get(world).VoidBoundSpawnTimer <= 0) {
			// The doubles are floored to block coordinates, so x = -0.5 tests block -1, and that
			// check's result is returned.
			if (world.m_46861_(new BlockPos(x, y, z))) {
				spawncondition = true;
			} else {
				spawncondition = false;
			}
		} else {
			spawncondition = false;
		}
		return spawncondition;
	}
}
