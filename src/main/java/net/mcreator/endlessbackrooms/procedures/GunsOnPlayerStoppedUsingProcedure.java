/*
 * Gives a player a stack of Items.f_42412_ with its count set to 3, through Forge's
 * ItemHandlerHelper, which drops whatever does not fit near the player; other entities get
 * nothing.
 */
package net.mcreator.endlessbackrooms.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class GunsOnPlayerStoppedUsingProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Items.f_42412_);
			_setstack.m_41764_(3);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
