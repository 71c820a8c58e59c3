/*
 * Wraps a fixed Level 0 description in a Component and passes it to m_5661_ on a player entity;
 * null and non-player entities are ignored.
 */
package net.mcreator.endlessbackrooms.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class BackOSWikiLevel0Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The text goes out only when m_5776_ on the player's m_9236_ result is false; otherwise
		// the call ends silently.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("Level 0, or “The Lobby,” is the most common entrance to the Backrooms. It is an endless maze of rooms with yellow wallpaper, damp carpets and buzzing fluorescent lights. Orientation is impossible, and electronic devices don't work. There are no confirmed entities, but hallucinations are frequent: voices, movements in the periphery and a sense of deja vu. No bases can be established here."),
					false);
	}
}
