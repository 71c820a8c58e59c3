/*
 * Applies one effect to a living entity straight away and queues three more on the mod's server
 * work queue. The immediate effect lasts 300 ticks, 15 seconds, at amplifier 3, so it has ended
 * long before the 1200-tick delay runs out. Each application is guarded by the entity's level's
 * m_5776_() being false, and the world argument is not used.
 */
package net.mcreator.endlessbackrooms.procedures;

import net.mcreator.endlessbackrooms.EndlessBackroomsMod;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class RedAlmondWaterPlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 300, 3));
		// The delayed effects come 1200 ticks later and each last 200 ticks.
		EndlessBackroomsMod.queueServerWork(1200, () -> {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 2));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 200, 2));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19602_, 200, 2));
		});
	}
}
