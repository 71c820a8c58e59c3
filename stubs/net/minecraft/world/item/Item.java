// Stand-in for Minecraft's item (Forge face): using and stopping using it.
package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.Level;

public class Item {
	private final FoodProperties food;

	public Item(Properties properties) {
		this.food = properties.food;
	}

	public boolean m_41472_() {
		return food != null;
	}

	/** Right-click: food is started being eaten; other items do nothing. */
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		if (!m_41472_())
			return InteractionResultHolder.m_19098_(stack);
		// No hunger check runs here: Minecraft fails the use of food the player cannot eat now,
		// while this always starts eating.
		player.m_6672_(hand);
		return InteractionResultHolder.m_19096_(stack);
	}

	public void m_5551_(ItemStack stack, Level level, LivingEntity entity, int timeLeft) {
	}

	public static class Properties {
		private FoodProperties food;

		public Properties m_41489_(FoodProperties food) {
			this.food = food;
			return this;
		}
	}
}
