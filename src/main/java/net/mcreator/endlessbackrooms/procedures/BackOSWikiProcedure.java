/*
 * Wraps a fixed BackOS description in a Component and passes it to m_5661_ on a player entity,
 * skipping null and non-player entities.
 */
package net.mcreator.endlessbackrooms.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class BackOSWikiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Besides the Player check, sending requires m_5776_ on the player's m_9236_ result to be
		// false, so any other call ends without effect.
		if (entity instanceof Player _player
				&& !_player.m_9236_().m_5776_())
			_player.m_5661_(
					Component.m_237113_(
							"BackOS is a native Backroom operating system, not derived from any real-world system. It is characterized by a green command console interface, reminiscent of IBM computers of the 1970s and 1980s. It uses a proprietary file system called “backfiles” and features a primitive window manager similar to the X system, although limited to a 16-bit display. Currently, a single copy of BackOS is known to exist, hosted on an IBM PC-like computer."),
					false);
	}
}
