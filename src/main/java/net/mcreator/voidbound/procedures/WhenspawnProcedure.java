/*
 * Reacts only when the trigger entity is a VoidBoundEntity. For each entity in the world's list,
 * it queues a message, spawns an angered entity beside that entity, plays a heartbeat sound and
 * adds two short, hidden effects. It then rolls a new spawn timer from the config bounds, syncs
 * the map data and moves the trigger entity onto the surface at (x, z).
 */
package net.mcreator.voidbound.procedures;

import java.util.ArrayList;

import net.mcreator.voidbound.VoidBoundMod;
import net.mcreator.voidbound.configuration.VoidBoundConfigConfiguration;
import net.mcreator.voidbound.entity.VoidBoundAngeredEntity;
import net.mcreator.voidbound.entity.VoidBoundEntity;
import net.mcreator.voidbound.init.VoidBoundModEntities;
import net.mcreator.voidbound.init.VoidBoundModMobEffects;
import net.mcreator.voidbound.network.VoidBoundModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.registries.ForgeRegistries;

public class WhenspawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof VoidBoundEntity) {
			// The list is copied first, so entities spawned inside the loop do not change what is
			// iterated.
			for (final Entity loopEntity : new ArrayList<>(world.m_6907_())) {
				// The delayed lambda checks again that the entity is a player on a non-client
				// level before showing the action-bar text.
				VoidBoundMod.queueServerWork(10, () -> {
					if (loopEntity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Look around."), true);
				});
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new VoidBoundAngeredEntity(VoidBoundModEntities.VOID_BOUND_ANGERED.get(), _level);
					// One VoidBoundAngeredEntity per listed entity, offset +2 on x and z from that entity, at
					// the trigger's y, with random yaw.
					entityToSpawn.m_7678_(loopEntity.m_20185_() + 2, y, loopEntity.m_20189_() + 2, world.m_213780_().m_188501_() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				// This plays only where m_5776_ is true, the reverse of the effect guards below.
				// It sounds at the trigger point, once per listed entity.
				if (world instanceof Level _level && _level.m_5776_())
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("void_bound:heartbeat")), SoundSource.MASTER, 1, 1, false);
				// Duration 10, amplifier 1, ambient and visible both false.
				if (loopEntity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(VoidBoundModMobEffects.TERROR.get(), 10, 1, false, false));
				// Same duration but amplifier 255.
				if (loopEntity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 10, 255, false, false));
			}
			// This is a random int between SPAWNMIN and SPAWNMAX inclusive. The config doubles are
			// cast to int, so 1200.7 becomes 1200. A positive timer makes
			// VoidBoundConditionProcedure return false.
			VoidBoundModVariables.MapVariables.get(world).VoidBoundSpawnTimer = Mth.m_216271_(RandomSource.m_216327_(), (int) (double) VoidBoundConfigConfiguration.SPAWNMIN.get(), (int) (double) VoidBoundConfigConfiguration.SPAWNMAX.get());
			VoidBoundModVariables.MapVariables.get(world).syncData(world);
			// Height comes from floored x and z, so x = 3.7 uses column 3, while the entity keeps
			// x = 3.7.
			entity.m_6021_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mth.m_14107_(x), Mth.m_14107_(z)), z);
			// Server players also get the same position sent through f_8906_, keeping their
			// current yaw and pitch.
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mth.m_14107_(x), Mth.m_14107_(z)), z, entity.m_146908_(), entity.m_146909_());
		}
	}
}
