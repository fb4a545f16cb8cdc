// Stand-in
package net.minecraft.world.entity;

import net.minecraft.nbt.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.control.*;
import net.minecraft.world.entity.ai.navigation.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public abstract class Mob extends LivingEntity {
	protected int f_21364_;
	protected MoveControl f_21342_ = new MoveControl(this);
	protected final GoalSelector f_21345_ = new GoalSelector();
	private final PathNavigation navigation;
	protected Mob(EntityType<? extends Mob> type, Level level) { super(type, level); navigation = m_6037_(level); m_8099_(); }
	public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder().m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22277_, 16); }
	public void m_21557_(boolean noAi) { }
	public void m_21441_(Object type, float malus) { }
	public MoveControl m_21566_() { return f_21342_; }
	public PathNavigation m_21573_() { return navigation; }
	protected PathNavigation m_6037_(Level level) { return new PathNavigation(this, level); }
	protected void m_8099_() { }
	public InteractionResult m_6071_(Player player, InteractionHand hand) { return InteractionResult.PASS; }
	public boolean m_6914_(LevelReader level) { return level.m_45784_(this); }
	/**
	 * This stub returns the given group data unchanged and sets nothing else up.
	 */
	public SpawnGroupData m_6518_(ServerLevelAccessor level, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData data, CompoundTag tag) {
		return data;
	}
	public static class GoalSelector {
		/**
		 * This stub drops every goal added here, so no goal ever runs.
		 */
		public void m_25352_(int priority, Object goal) { }
	}
}
