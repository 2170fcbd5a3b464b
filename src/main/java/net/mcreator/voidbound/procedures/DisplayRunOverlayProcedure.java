/*
 * Keeps the player capability's DisplayRunOverlay flag in step with whether the entity has the
 * TERROR effect, then syncs it. It runs at the END phase of every player tick, on both sides.
 * RunOverlay also calls the public overload once per frame. Each call writes the flag, syncs it
 * again, and then reads it back.
 */
package net.mcreator.voidbound.procedures;

import javax.annotation.Nullable;

import net.mcreator.voidbound.init.VoidBoundModMobEffects;
import net.mcreator.voidbound.network.VoidBoundModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DisplayRunOverlayProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static boolean execute(Entity entity) {
		return execute(null, entity);
	}

	private static boolean execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return false;
		// Entities that are not LivingEntity always take the else branch, which clears the flag.
		if (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(VoidBoundModMobEffects.TERROR.get())) {
			entity.getCapability(VoidBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.DisplayRunOverlay = true;
				capability.syncPlayerVariables(entity);
			});
		} else {
			entity.getCapability(VoidBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.DisplayRunOverlay = false;
				capability.syncPlayerVariables(entity);
			});
		}
		// Without the capability, a fresh PlayerVariables supplies the default flag value instead
		// of a stored one.
		return entity.getCapability(VoidBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VoidBoundModVariables.PlayerVariables()).DisplayRunOverlay;
	}
}
