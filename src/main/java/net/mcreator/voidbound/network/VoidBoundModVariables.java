/*
 * Holds the mod's shared state. A spawn timer is kept per world in the server's saved data, and a
 * DisplayRunOverlay flag is attached to every player as a capability. MapVariables.get returns the
 * saved copy on a server level and one static in-memory copy anywhere else. syncData only marks
 * the data dirty, and no code here sends either value across the network.
 */
package net.mcreator.voidbound.network;

import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.saveddata.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;

public class VoidBoundModVariables {
	public static class MapVariables extends SavedData {
		/**
		 * The value a new world starts with until other code sets it. load replaces it with the
		 * saved value, which is 0 if the tag lacks the key.
		 */
		public double VoidBoundSpawnTimer = 696969;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.VoidBoundSpawnTimer = tag.m_128459_("VoidBoundSpawnTimer");
			return data;
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("VoidBoundSpawnTimer", VoidBoundSpawnTimer);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			// Marks the data dirty so the next world save writes it; nothing is sent to clients
			// here.
			this.m_77762_();
		}

		/**
		 * Shared by every level that is not a ServerLevel, so values set on it are not saved.
		 */
		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level)
				return level.m_8895_().m_164861_(MapVariables::load, MapVariables::new, "void_bound_mapvars");
			return clientSide;
		}
	}

	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilityProvider {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only players get the capability; other entities are skipped.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("void_bound", "player_variables"), new PlayerVariablesProvider());
		}

		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * Each provider owns its own PlayerVariables, so every player gets a separate flag.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Any other capability gets an empty result.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}
	}

	public static class PlayerVariables {
		public boolean DisplayRunOverlay = false;

		public void syncPlayerVariables(Entity entity) {
			// Nothing to send: each side works the flag out from the player's own effects.
		}
	}
}
