// Stand-in for Minecraft: a flat world
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.sounds.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.levelgen.*;

public abstract class Level implements LevelAccessor {
	protected final List<Entity> entities = new ArrayList<>();
	private final RandomSource random = RandomSource.m_216327_();
	private final int groundHeight;

	protected Level(int groundHeight) {
		this.groundHeight = groundHeight;
	}

	public boolean m_5776_() {
		return false;
	}

	/**
	 * On this flat level the sky shows at or above ground height; Minecraft checks terrain.
	 */
	public boolean m_46861_(BlockPos pos) {
		return pos.m_123342_() >= groundHeight;
	}

	public int m_6924_(Heightmap.Types type, int x, int z) {
		return groundHeight;
	}

	public List<Player> m_6907_() {
		return entities.stream().filter(Player.class::isInstance).map(Player.class::cast).toList();
	}

	public RandomSource m_213780_() {
		return random;
	}

	public DifficultyInstance m_6436_(BlockPos pos) {
		return new DifficultyInstance();
	}

	public boolean m_7967_(Entity entity) {
		entities.add(entity);
		System.out.println("+ " + entity);
		return true;
	}

	public void removeEntity(Entity entity) {
		entities.remove(entity);
		System.out.println("- " + entity);
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
	}
}
