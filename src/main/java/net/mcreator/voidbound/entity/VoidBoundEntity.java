/*
 * The calm mob, a monster with default mob attributes. After the superclass's m_6518_ step it
 * hands its world and current position to WhenspawnProcedure. init ties its spawn placement to
 * ground positions and to VoidBoundConditionProcedure.
 */
package net.mcreator.voidbound.entity;

import net.mcreator.voidbound.init.*;
import net.mcreator.voidbound.procedures.*;
import net.minecraft.nbt.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.network.*;

public class VoidBoundEntity extends Monster {
	public VoidBoundEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet's contents are ignored; the registered VOID_BOUND type is used.
		this(VoidBoundModEntities.VOID_BOUND.get(), world);
	}

	public VoidBoundEntity(EntityType<VoidBoundEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// Passes the entity's current x, y and z, so the procedure works at the spot where it
		// appeared.
		WhenspawnProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return retval;
	}

	public static void init() {
		// Gives VOID_BOUND the ON_GROUND placement, the heightmap that skips leaves, and a
		// predicate that allows a position only where VoidBoundConditionProcedure returns true for
		// its block x, y and z. It must run after the entity registry has filled VOID_BOUND, or
		// get fails.
		SpawnPlacements.m_21754_(VoidBoundModEntities.VOID_BOUND.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> VoidBoundConditionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_()));
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
