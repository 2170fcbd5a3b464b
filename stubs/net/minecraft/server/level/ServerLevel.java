// Stand-in for Minecraft
package net.minecraft.server.level;

import java.util.*;
import java.util.function.*;

import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.storage.*;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();

	public ServerLevel(int groundHeight) {
		super(groundHeight);
	}

	public DimensionDataStorage m_8895_() {
		return dataStorage;
	}

	public List<Entity> m_8583_() {
		return entities;
	}

	/**
	 * Each tick here only tries every registered spawn predicate at one spot 24 blocks along x
	 * from each player, then ticks entities, unlike Minecraft's full level tick and spawning.
	 */
	public void m_8793_(BooleanSupplier hasTimeLeft) {
		for (Entity player : m_6907_())
			SpawnPlacements.DATA.forEach((EntityType type, SpawnPlacements.SpawnPredicate predicate) -> {
				BlockPos pos = new BlockPos(player.m_20185_() + 24, player.m_20186_(), player.m_20189_());
				if (predicate.m_217080_(type, this, MobSpawnType.NATURAL, pos, m_213780_()) && type.m_20615_(this) instanceof Mob mob) {
					mob.m_7678_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5, 0, 0);
					mob.m_6518_(this, m_6436_(pos), MobSpawnType.NATURAL, null, null);
					m_7967_(mob);
				}
			});
		for (Entity entity : new ArrayList<>(entities))
			if (entities.contains(entity))
				entity.m_8119_();
	}
}
