/*
 * Starts four dimension classes by calling their static load methods in a fixed order.
 */
package net.mcreator.endlessbackrooms.init;

import net.mcreator.endlessbackrooms.world.dimension.Level0Dimension;
import net.mcreator.endlessbackrooms.world.dimension.TheDullnessDimension;
import net.mcreator.endlessbackrooms.world.dimension.TheRedRoomsDimension;
import net.mcreator.endlessbackrooms.world.dimension.TheTormentDimension;

public class EndlessBackroomsModDimensions {
	/**
	 * Nothing here prevents repeat calls, so calling this again would run every dimension's load
	 * again.
	 */
	public static void load() {
		Level0Dimension.load();
		TheRedRoomsDimension.load();
		TheTormentDimension.load();
		TheDullnessDimension.load();
	}
}
