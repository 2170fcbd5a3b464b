/*
 * Removes the given entity from its level, but only on the server side; null input is ignored.
 */
package net.mcreator.voidbound.procedures;

import net.minecraft.world.entity.Entity;

public class DespawnTimerEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.f_19853_.m_5776_())
			entity.m_146870_();
	}
}
