/*
 * Multiplies the entity's Pehkui base scale target by 10 and its health scale target by 5. On the
 * server side, a living entity gets a MobEffects.f_19605_ effect with duration 600 and amplifier
 * 1600. After a delay of 10, its health is set to 5000 with m_21153_.
 */
package net.mcreator.sor.procedures;

import net.mcreator.sor.SorMod;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

import virtuoel.pehkui.api.ScaleOperations;
import virtuoel.pehkui.api.ScaleTypes;

public class EarthMoverOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Each factor multiplies the current target, so a base target of 2 becomes 20, and calling
		// this twice on one entity compounds to 100 times.
		ScaleTypes.BASE.getScaleData(entity).setTargetScale((float) ScaleOperations.MULTIPLY.applyAsDouble(ScaleTypes.BASE.getScaleData(entity).getTargetScale(), 10));
		ScaleTypes.HEALTH.getScaleData(entity).setTargetScale((float) ScaleOperations.MULTIPLY.applyAsDouble(ScaleTypes.HEALTH.getScaleData(entity).getTargetScale(), 5));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 600, 1600, false, false));
		// m_21153_ runs only inside this queued task, so it comes after the scale targets above
		// are set.
		SorMod.queueServerWork(10, () -> {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(5000);
		});
	}
}
