/*
 * Registers Level 0's sky and fog effects under the red rooms dimension id.
 */
package net.mcreator.endlessbackrooms.world.dimension;

public class TheRedRoomsDimension {
	public static void load() {
		Level0Dimension.registerEffects("endless_backrooms:the_red_rooms");
	}
}
