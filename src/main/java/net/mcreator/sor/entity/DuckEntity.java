/*
 * Defines a breedable animal that paths only through water and is steered by a custom MoveControl.
 * The water-bound navigation sets the move target, and each tick the control turns that target
 * into yaw, pitch and speed. Goals make it stroll, look around, float and leap. It drops a
 * DUCK_BILL_HELMET after its normal drops, breeds when fed one item, and makes fresh ducks as
 * offspring. The static init and createAttributes methods provide its spawn rule and base stats.
 */
package net.mcreator.sor.entity;

import java.util.List;

import net.mcreator.sor.init.SorModEntities;
import net.mcreator.sor.init.SorModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Mth;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class DuckEntity extends Animal {
	/**
	 * The spawn packet is ignored; the call delegates with the registered DUCK type.
	 */
	public DuckEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SorModEntities.DUCK.get(), world);
	}

	public DuckEntity(EntityType<DuckEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 0;
		m_21557_(false);
		// Gives WATER path blocks a cost of 0, so the pathfinder does not avoid water.
		m_21441_(BlockPathTypes.WATER, 0.0F);
		// Swimming movement: floats up slightly in water and steers toward the target in three dimensions
		this.f_21342_ = new MoveControl(this) {
			@Override
			public void m_8126_() {
				if (DuckEntity.this.m_20069_()) {
					DuckEntity.this.m_20256_(DuckEntity.this.m_20184_().m_82520_(0.0, 0.005, 0.0));
				}
				// Steering runs only for MOVE_TO while navigation m_26571_() is false; otherwise
				// the else branch zeroes all three speeds so the duck stops.
				if (this.f_24981_ == MoveControl.Operation.MOVE_TO && !DuckEntity.this.m_21573_().m_26571_()) {
					double dx = this.f_24975_ - DuckEntity.this.m_20185_();
					double dy = this.f_24976_ - DuckEntity.this.m_20186_();
					double dz = this.f_24977_ - DuckEntity.this.m_20189_();
					// The angle of (dx, dz) is converted to degrees and shifted by 90; a target
					// due +z (dx 0, dz 1) gives 90 - 90 = 0.
					float yaw = (float) (Mth.m_14136_(dz, dx) * (180 / Math.PI)) - 90;
					// Speed is the requested modifier times the live attribute; with the 0.3 base
					// from createAttributes and a modifier of 1.0, speed is 0.3.
					float speed = (float) (this.f_24978_ * DuckEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
					// Yaw moves toward the target yaw with a step of 10 here, and pitch moves with
					// a step of 5 below.
					DuckEntity.this.m_146922_(this.m_24991_(DuckEntity.this.m_146908_(), yaw, 10));
					// Body and head yaw are copied from the new yaw so they turn together with the
					// body.
					DuckEntity.this.f_20883_ = DuckEntity.this.m_146908_();
					DuckEntity.this.f_20885_ = DuckEntity.this.m_146908_();
					if (DuckEntity.this.m_20069_()) {
						// Uses the raw attribute value without the f_24978_ modifier that speed
						// includes.
						DuckEntity.this.m_7910_((float) DuckEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
						// dy 1 over horizontal distance 1 gives 45 degrees, so pitch becomes -45
						// after the sign flip, well inside the ±85 clamp.
						float pitch = (float) (-(Mth.m_14136_(dy, (float) Math.sqrt(dx * dx + dz * dz)) * (180 / Math.PI)));
						pitch = Mth.m_14036_(Mth.m_14177_(pitch), -85, 85);
						DuckEntity.this.m_146926_(this.m_24991_(DuckEntity.this.m_146909_(), pitch, 5));
						float cosPitch = Mth.m_14089_(DuckEntity.this.m_146909_() * (float) (Math.PI / 180.0));
						// At pitch -45 the cosine is about 0.707, so a speed of 0.3 gives about
						// 0.21 forward.
						DuckEntity.this.m_21564_(cosPitch * speed);
						// dy is not normalized, so a target 2 blocks up with speed 0.3 gives 0.6
						// of vertical input.
						DuckEntity.this.m_21567_((float) (speed * dy));
					} else {
						// Out of water only 5% of speed is used; 0.3 becomes 0.015.
						DuckEntity.this.m_7910_(speed * 0.05F);
					}
				} else {
					DuckEntity.this.m_7910_(0);
					DuckEntity.this.m_21567_(0);
					DuckEntity.this.m_21564_(0);
				}
			}
		};
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		// Water-bound navigation only plans through water, which is why the out-of-water branch
		// above crawls at 5%.
		return new WaterBoundPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers take priority, so strolling at speed modifier 1.0 wins over looking,
		// floating and leaping.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1.0));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(3, new FloatGoal(this));
		this.f_21345_.m_25352_(4, new LeapAtTargetGoal(this, 0.5f));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Adds one helmet on every death, after whatever super drops.
		this.m_19983_(new ItemStack(SorModItems.DUCK_BILL_HELMET.get()));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The sound is looked up by name in the registry on every call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// The partner is not read; the child is always a fresh DUCK, finished with the BREEDING
		// spawn type.
		DuckEntity retval = SorModEntities.DUCK.get().m_20615_(serverWorld);
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_20183_()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	@Override
	public boolean m_6898_(ItemStack stack) {
		// Only the single listed item counts as food.
		return List.of(Items.f_42404_).contains(stack.m_41720_());
	}

	@Override
	public boolean m_6040_() {
		return true;
	}

	@Override
	public boolean m_6914_(LevelReader world) {
		return world.m_45784_(this);
	}

	@Override
	public boolean m_6063_() {
		return false;
	}

	public static void init() {
		// Must run after the entity registry is filled, since it reads DUCK.get(). Spawns need the
		// block below to carry the BlockTags.f_184228_ tag and m_45524_(pos, 0) above 8, so 9
		// passes and 8 fails.
		SpawnPlacements.m_21754_(SorModEntities.DUCK.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> world.m_8055_(pos.m_7495_()).m_204336_(BlockTags.f_184228_) && world.m_45524_(pos, 0) > 8);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// The 0.3 set for f_22279_ is the value the MoveControl multiplies into its speed.
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 8);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 0.3);
		return builder;
	}
}
