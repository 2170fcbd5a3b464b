// Stand-in for Forge
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.registries.*;

public class EntityAttributeCreationEvent extends Event {
	/**
	 * Only prints; nothing is stored, unlike Forge.
	 */
	public void put(EntityType<? extends LivingEntity> entity, AttributeSupplier map) {
		System.out.println("attributes of " + ForgeRegistries.ENTITY_TYPES.getKey(entity) + ": " + map.f_22243_());
	}
}
