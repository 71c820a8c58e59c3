/*
 * Wraps a fixed Manila Room description in a Component and passes it to m_5661_ on a player
 * entity. Null input and non-player entities are ignored, and the text is identical on every call.
 */
package net.mcreator.endlessbackrooms.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class BackOSWikiLevel0TheManilaRoomProcedure {
	public static void execute(Entity entity) {
		// The null check comes first because the command handler can pass null when its source has
		// no entity and its level is not a ServerLevel.
		if (entity == null)
			return;
		if (entity instanceof Player _player
				&& !_player.m_9236_().m_5776_())
			_player.m_5661_(
					Component.m_237113_(
							"The Manila Room is a special room within Level 0 of the Backrooms. It is described as a small office space with beige walls and wooden furniture, in contrast to the monotonous and disorienting environment of the level. Its main feature is that it acts as a safe and stable spot, where explorers can find important documents related to the Backrooms. No entities have been recorded to be present inside the Manila Room, making it a temporary refuge for those who manage to find it. However, due to its random access and the impossibility of remaining in it for prolonged periods, it is not feasible to establish outposts inside."),
					false);
	}
}
