/*
 * Ignores a null entity; otherwise it passes a block's default state and a (0.25, 0.05, 0.25)
 * motion multiplier to the entity's stuck-in-block hook.
 */
package net.mcreator.voidbound.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class TerrorSnareProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
	}
}
