/*
 * Applies three effects to a living entity straight away, each for 200 ticks at amplifier 2. It
 * then queues two weaker effects on the mod's server work queue, each for 100 ticks at amplifier
 * 1. The first batch lasts 10 seconds and the second starts after 1800 ticks, 90 seconds, so the
 * two batches from one call do not overlap in time. The world argument is not used.
 */
package net.mcreator.endlessbackrooms.procedures;

import net.mcreator.endlessbackrooms.EndlessBackroomsMod;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class GreenAlmondWaterPlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 200, 2));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 200, 2));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 200, 2));
		// The delayed batch runs 1800 ticks later. The entity captured here is re-tested inside
		// the lambda before any effect is applied.
		EndlessBackroomsMod.queueServerWork(1800, () -> {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 100, 1));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 100, 1));
		});
	}
}
