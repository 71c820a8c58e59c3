/*
 * An edible item, built from an empty food builder, that passes the user to a consumer given at
 * construction after the inherited release handling has run.
 */
package net.mcreator.endlessbackrooms.item;

import java.util.function.Consumer;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * A candy that is eaten; a player who stops eating it gets what its procedure gives.
 */
public class CandyItem extends Item {
	/**
	 * Receives any living entity that releases the item, not only players.
	 */
	private final Consumer<Entity> onPlayerStoppedUsing;

	public CandyItem(Consumer<Entity> onPlayerStoppedUsing) {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38767_()));
		this.onPlayerStoppedUsing = onPlayerStoppedUsing;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		super.m_5551_(itemstack, world, entity, time);
		onPlayerStoppedUsing.accept(entity);
	}
}
