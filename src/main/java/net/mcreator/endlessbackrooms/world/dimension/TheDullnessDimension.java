/*
 * Gives this dimension Level 0's sky and fog effects via the shared helper.
 */
package net.mcreator.endlessbackrooms.world.dimension;

public class TheDullnessDimension {
	public static void load() {
		Level0Dimension.registerEffects("endless_backrooms:the_dullness");
	}
}
