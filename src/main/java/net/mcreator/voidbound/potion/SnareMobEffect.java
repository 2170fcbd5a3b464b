/*
 * Defines a neutral mob effect with colour -1 and a fixed translation key; it hands its entity to
 * TerrorSnareProcedure whenever the game calls the effect hook.
 */
package net.mcreator.voidbound.potion;

import net.mcreator.voidbound.procedures.TerrorSnareProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class SnareMobEffect extends MobEffect {
	public SnareMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.void_bound.snare";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		TerrorSnareProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returning true for every duration and amplifier makes the hook below run on each tick
		// the effect lasts.
		return true;
	}
}
