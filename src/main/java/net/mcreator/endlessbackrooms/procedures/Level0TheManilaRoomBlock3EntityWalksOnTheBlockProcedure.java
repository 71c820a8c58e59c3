/*
 * Grants the Manila room advancement to a server player standing in a server world by granting
 * each criterion its unfinished progress lists; other entities are ignored.
 */
package net.mcreator.endlessbackrooms.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_167;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_8779;

/**
 * A player walking on the room's floor is granted the room's advancement.
 */
public class Level0TheManilaRoomBlock3EntityWalksOnTheBlockProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// The pattern match both filters out non-players and binds the player and its world for
		// the lookup.
		if (entity instanceof class_3222 _player && _player.method_51469() instanceof class_3218 _level) {
			class_8779 _adv = _level.method_8503().method_3851().method_12896(class_2960.method_60654("endless_backrooms:the_manila_room_advancement"));
			if (_adv != null) {
				class_167 _ap = _player.method_14236().method_12882(_adv);
				if (!_ap.method_740()) {
					for (String criteria : _ap.method_731())
						_player.method_14236().method_12878(_adv, criteria);
				}
			}
		}
	}
}
