/*
 * Applies one mob effect, MobEffects.f_19614_, to a living entity whose level's m_5776_() is
 * false, for 600 ticks (30 seconds at 20 ticks per second) at amplifier 5, which is level 6
 * because amplifiers count from 0.
 */
package net.mcreator.endlessbackrooms.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ContaminatedAlmondWaterPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 600, 5));
	}
}
