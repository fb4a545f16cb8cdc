// Stand-in
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.sounds.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.event.entity.*;
import virtuoel.pehkui.api.*;

public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;
	private final Map<Object, MobEffectInstance> effects = new HashMap<>();
	private float health;
	public float f_20883_, f_20885_, f_20901_, f_20902_;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		// A registered type with no supplier in the event map throws NullPointerException; a null
		// type, as players pass, falls back to the Mob defaults.
		attributes = type == null ? Mob.m_21552_().m_22265_() : Objects.requireNonNull(EntityAttributeCreationEvent.SUPPLIERS.get(type), "no attributes");
		health = m_21233_();
	}
	public ItemStack m_21205_() { return m_21120_(InteractionHand.MAIN_HAND); }
	public ItemStack m_21206_() { return m_21120_(InteractionHand.OFF_HAND); }
	public ItemStack m_21120_(InteractionHand hand) { return ItemStack.f_41583_; }
	public void m_21153_(float health) { this.health = Mth.m_14036_(health, 0, m_21233_()); }
	public float m_21223_() { return health; }
	public float m_21233_() { return (float) m_21051_(Attributes.f_22276_).m_22135_() * ScaleTypes.HEALTH.getScaleData(this).getTargetScale(); }
	public MobEffectInstance m_21124_(Object effect) { return effects.get(effect); }
	public AttributeSupplier.AttributeInstance m_21051_(Object attribute) { return attributes.values().get(attribute); }
	public void m_7910_(float speed) { }
	public void m_21564_(float zza) { f_20902_ = zza; }
	public void m_21567_(float yya) { f_20901_ = yya; }
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) { }
	protected SoundEvent m_7975_(DamageSource source) { return null; }
	protected SoundEvent m_5592_() { return null; }
	public MobType m_6336_() { return MobType.f_21640_; }
	public boolean m_6040_() { return false; }
	/**
	 * Death in this stub only calls the drop hook with looting 0; no events fire and nothing is
	 * removed.
	 */
	public void m_6667_(DamageSource source) { m_7472_(source, 0, true); }
	public boolean m_7292_(MobEffectInstance effect) { effects.put(effect.m_19544_(), effect); return true; }
}
