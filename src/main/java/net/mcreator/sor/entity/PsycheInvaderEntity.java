/*
 * Hostile mob with the stock Monster attributes. After the inherited spawn setup it passes itself
 * to PsycheInvaderOnInitialEntitySpawnProcedure and returns the superclass's group data unchanged;
 * the test sees the procedure scale it to 4.
 */
package net.mcreator.sor.entity;

import net.mcreator.sor.procedures.*;
import net.minecraft.nbt.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;

public class PsycheInvaderEntity extends Monster {
	public PsycheInvaderEntity(EntityType<PsycheInvaderEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		PsycheInvaderOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
