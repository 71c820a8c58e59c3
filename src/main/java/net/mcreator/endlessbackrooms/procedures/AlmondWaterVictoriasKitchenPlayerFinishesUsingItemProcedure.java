/*
 * Gives a living entity five status effects, one per statement, each behind the same check on the
 * entity's level. Four of them last 500 ticks at amplifier 5; the other lasts 200 ticks at
 * amplifier 1.
 */
package net.mcreator.endlessbackrooms.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AlmondWaterVictoriasKitchenPlayerFinishesUsingItemProcedure {
	/**
	 * A null entity, or one that is not a LivingEntity, gets nothing. MobEffectInstance takes a
	 * duration in ticks and then an amplifier, so 500 and 5 mean 25 seconds at level 6, at 20
	 * ticks per second.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 500, 5));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 200, 1));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 500, 5));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 500, 5));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 500, 5));
	}
}
