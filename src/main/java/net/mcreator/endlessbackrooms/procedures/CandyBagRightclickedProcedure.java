/*
 * Turns one CANDY_BAG into a delayed batch of candy items for a player. execute first runs the
 * m_36063_ check against a fresh CANDY_BAG stack and removes one matching item. It then queues
 * work on the mod's server work queue that, 10 ticks later, hands out nine stacks of random size
 * through ItemHandlerHelper. Nothing happens unless the entity is a Player, and the world argument
 * is not used.
 */
package net.mcreator.endlessbackrooms.procedures;

import net.mcreator.endlessbackrooms.EndlessBackroomsMod;
import net.mcreator.endlessbackrooms.init.EndlessBackroomsModItems;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class CandyBagRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The whole procedure is skipped unless the entity is a Player and the m_36063_ check on a
		// CANDY_BAG stack passes, so no loot is queued without a bag to take.
		if (entity instanceof Player _plr && _plr.m_150109_().m_36063_(new ItemStack(EndlessBackroomsModItems.CANDY_BAG.get()))) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(EndlessBackroomsModItems.CANDY_BAG.get());
				// The predicate compares only the m_41720_() results, so a stack matches when its
				// m_41720_() equals that of a fresh CANDY_BAG stack; 1 is the count passed for
				// removal.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// The loot is handed out 10 ticks later. The lambda captures the entity, so it still
			// works on that same object when the queued work runs.
			EndlessBackroomsMod.queueServerWork(10, () -> {
				// Each of the nine blocks re-tests the captured entity and builds its own stack,
				// so one roll never changes another. A player who rolls the upper bound every time
				// gets 30+20+10+1+1+10+15+10+20 = 117 items.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(EndlessBackroomsModItems.ORDINARY_CANDY.get());
					// Each stack size comes from a fresh random whole number between the two
					// bounds, both included. The other stacks below follow the same pattern
					// with their own bounds.
					_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 10, 30));
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(EndlessBackroomsModItems.SILVER_TONGUES.get());
					// From here on every lower bound is 0, so any of these rolls can give a stack
					// of size zero; only ORDINARY_CANDY above has a floor, of 10.
					_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 0, 20));
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(EndlessBackroomsModItems.BITING_BULLETS.get());
					_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 0, 10));
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(EndlessBackroomsModItems.CANDIGUNS.get());
					// With bounds 0 and 1 this CANDIGUNS stack is either empty or a single item;
					// the GUNS roll below uses the same bounds.
					_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 0, 1));
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(EndlessBackroomsModItems.GUNS.get());
					_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 0, 1));
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(EndlessBackroomsModItems.FLAT_STANLEYS.get());
					_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 0, 10));
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(EndlessBackroomsModItems.HAZARDOUS_WASTE.get());
					_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 0, 15));
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(EndlessBackroomsModItems.BRAINIACS.get());
					_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 0, 10));
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(EndlessBackroomsModItems.ALMOND_MINTS.get());
					_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 0, 20));
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			});
		}
	}
}
