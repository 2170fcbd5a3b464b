/*
 * Counts a world-stored spawn timer down by one on each level tick, rerolling it from the
 * configured bounds when it holds the 696969 marker, and syncing it after each change.
 */
package net.mcreator.voidbound.procedures;

import net.mcreator.voidbound.configuration.VoidBoundConfigConfiguration;
import net.mcreator.voidbound.network.VoidBoundModVariables;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class VoidBoundSpawnTimerSystemProcedure {
	@SubscribeEvent
	public static void onWorldTick(TickEvent.LevelTickEvent event) {
		// Acting only in the END phase moves the timer once per tick, not twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event.level);
		}
	}

	public static void execute(LevelAccessor world) {
		// 696969 marks a timer that has not been rolled yet
		if (VoidBoundModVariables.MapVariables.get(world).VoidBoundSpawnTimer == 696969) {
			// Swaps the marker for a random value bounded by SPAWNMIN and SPAWNMAX.
			VoidBoundModVariables.MapVariables.get(world).VoidBoundSpawnTimer = Mth.m_216263_(RandomSource.m_216327_(), VoidBoundConfigConfiguration.SPAWNMIN.get(),
					VoidBoundConfigConfiguration.SPAWNMAX.get());
			VoidBoundModVariables.MapVariables.get(world).syncData(world);
		} else {
			// No lower bound is applied here; 40 becomes 39, then 38.
			VoidBoundModVariables.MapVariables.get(world).VoidBoundSpawnTimer = VoidBoundModVariables.MapVariables.get(world).VoidBoundSpawnTimer - 1;
			VoidBoundModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
