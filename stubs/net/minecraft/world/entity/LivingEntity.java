// Stand-in for Minecraft's living entity (Forge face): active effects and the item in use.
package net.minecraft.world.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private ItemStack useItem = ItemStack.f_41583_;

	protected LivingEntity(Level level) {
		super(level);
	}

	/**
	 * Always replaces the instance and returns true; Minecraft merges with an existing instance
	 * and may refuse.
	 */
	public boolean m_7292_(MobEffectInstance effect) {
		effects.put(effect.m_19544_(), effect);
		return true;
	}

	public Collection<MobEffectInstance> m_21220_() {
		return effects.values();
	}

	public abstract ItemStack m_21120_(InteractionHand hand);

	public void m_6672_(InteractionHand hand) {
		useItem = m_21120_(hand);
	}

	/** The player lets go of the item in use: the item hears that it stopped being used. */
	public void m_21253_() {
		ItemStack stack = useItem;
		useItem = ItemStack.f_41583_;
		if (!stack.m_41619_())
			stack.m_41720_().m_5551_(stack, level, this, 0);
	}
}
