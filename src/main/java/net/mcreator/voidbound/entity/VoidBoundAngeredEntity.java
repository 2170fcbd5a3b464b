/*
 * A monster with only the default mob attributes. After the superclass's m_6518_ step, it runs
 * DisappeartimerProcedure on itself. Unlike VoidBoundEntity, its init sets no spawn placement.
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
import net.minecraftforge.network.*;

public class VoidBoundAngeredEntity extends Monster {
	/**
	 * Used when the entity arrives by spawn packet; the packet's contents are ignored and the
	 * registered VOID_BOUND_ANGERED type is used.
	 */
	public VoidBoundAngeredEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(VoidBoundModEntities.VOID_BOUND_ANGERED.get(), world);
	}

	public VoidBoundAngeredEntity(EntityType<VoidBoundAngeredEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "void_bound";
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// Runs after the superclass step, whose result is passed back unchanged.
		DisappeartimerProcedure.execute(this);
		return retval;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Default mob attributes only, with nothing added on top.
		return Mob.m_21552_();
	}
}
