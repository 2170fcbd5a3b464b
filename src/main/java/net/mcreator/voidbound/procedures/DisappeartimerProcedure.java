/*
 * Gives a living entity the DESPAWN_TIMER effect on the server side, with its length read from the
 * config.
 */
package net.mcreator.voidbound.procedures;

import net.mcreator.voidbound.configuration.VoidBoundConfigConfiguration;
import net.mcreator.voidbound.init.VoidBoundModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DisappeartimerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The double is cast to int ticks, so 600.0 gives 600. The effect uses amplifier 1, is not
		// ambient and is hidden.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(VoidBoundModMobEffects.DESPAWN_TIMER.get(), (int) (double) VoidBoundConfigConfiguration.DISAPPEARTIMER.get(), 1, false, false));
	}
}
