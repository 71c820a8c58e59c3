/*
 * Grants the Torment advancement to a server player in a server world, when the advancement exists
 * and is unfinished, by granting each criterion its progress lists. The parameter is already a
 * server player, so only the null and world checks remain.
 */
package net.mcreator.endlessbackrooms.procedures;

import net.minecraft.class_167;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_8779;

/**
 * A player arriving in The Torment is granted its advancement.
 */
public class TheTormentPlayerEntersDimensionProcedure {
	public static void execute(class_3222 entity) {
		if (entity == null)
			return;
		if (entity.method_51469() instanceof class_3218 _level) {
			class_8779 _adv = _level.method_8503().method_3851().method_12896(class_2960.method_60654("endless_backrooms:the_torment_advancement"));
			if (_adv != null) {
				class_167 _ap = entity.method_14236().method_12882(_adv);
				if (!_ap.method_740()) {
					for (String criteria : _ap.method_731())
						entity.method_14236().method_12878(_adv, criteria);
				}
			}
		}
	}
}
