// Stand-in for Minecraft
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.minecraftforge.registries.*;

public abstract class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
	}

	/**
	 * Replaces any same effect and always returns true, unlike Minecraft, which merges with it and
	 * may refuse.
	 */
	public boolean m_7292_(MobEffectInstance effect) {
		activeEffects.put(effect.m_19544_(), effect);
		System.out.println(this + " gets " + effect);
		return true;
	}

	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		for (MobEffectInstance effect : new ArrayList<>(activeEffects.values()))
			if (!effect.m_19552_(this)) {
				activeEffects.remove(effect.m_19544_());
				System.out.println(this + " loses " + ForgeRegistries.MOB_EFFECTS.getKey(effect.m_19544_()));
				effect.m_19544_().m_6386_(this, new AttributeMap(), effect.m_19564_());
			}
	}
}
