/*
 * A neutral effect with colour -1 and a fixed translation key, and no behaviour of its own here.
 */
package net.mcreator.voidbound.potion;

import net.minecraft.world.effect.*;

public class TerrorMobEffect extends MobEffect {
	public TerrorMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.void_bound.terror";
	}
}
