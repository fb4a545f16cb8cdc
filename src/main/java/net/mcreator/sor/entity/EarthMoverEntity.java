/*
 * Tamable mob that hands its extra behaviour to procedures: one runs after the inherited spawn
 * setup and one on every right-click. Taming by the breath item happens inside the right-click
 * handler, before its procedure. Breeding always yields a fresh earth mover, and the attribute
 * builder is what SorModEntities registers for this type.
 */
package net.mcreator.sor.entity;

import net.mcreator.sor.init.*;
import net.mcreator.sor.procedures.*;
import net.minecraft.nbt.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class EarthMoverEntity extends TamableAnimal {
	public EarthMoverEntity(EntityType<EarthMoverEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		EarthMoverOnInitialEntitySpawnProcedure.execute(world, this);
		return retval;
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.m_21120_(hand);
		// Only when m_9236_().m_5776_() is false and m_21824_() is false does holding
		// EARTH_MOVER_BREATH consume one item and call m_21828_ with the player; any other item
		// skips this step.
		if (!this.m_9236_().m_5776_() && !this.m_21824_() && itemstack.m_41720_() == SorModItems.EARTH_MOVER_BREATH.get()) {
			itemstack.m_41774_(1);
			this.m_21828_(sourceentity);
		}
		// Runs on every interaction after any taming step, whatever the side or the held item.
		EarthMoverWhenRightClickedProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this, sourceentity);
		return InteractionResult.m_19078_(this.m_9236_().m_5776_());
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// The partner is not used; the offspring is always a new earth mover created in
		// serverWorld.
		return SorModEntities.EARTH_MOVER.get().m_20615_(serverWorld);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Base mob attributes with f_22276_ raised to 1000; the test reads 1000 from m_21223_
		// right after spawning.
		return Mob.m_21552_().m_22268_(Attributes.f_22276_, 1000);
	}
}
