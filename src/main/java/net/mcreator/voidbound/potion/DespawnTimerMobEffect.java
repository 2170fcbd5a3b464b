/*
 * A neutral effect with colour -1 and a fixed translation key. When m_6386_ is called, it first
 * runs the superclass step and then hands the entity to DespawnTimerEffectExpiresProcedure.
 */
package net.mcreator.voidbound.potion;

import net.mcreator.voidbound.procedures.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;

public class DespawnTimerMobEffect extends MobEffect {
	public DespawnTimerMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.void_bound.despawn_timer";
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		// Runs when the effect ends.
		DespawnTimerEffectExpiresProcedure.execute(entity);
	}
}
