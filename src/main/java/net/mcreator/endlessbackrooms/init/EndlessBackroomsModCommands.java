/*
 * Adds the no-clip command through Fabric's command registration event, so it is registered
 * whenever that event fires.
 */
package net.mcreator.endlessbackrooms.init;

import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.mcreator.endlessbackrooms.command.NoClipCommand;

public class EndlessBackroomsModCommands {
	public static void load() {
		// The lambda passes all three event arguments unchanged to NoClipCommand.register.
		CommandRegistrationCallback.EVENT.register((dispatcher, commandBuildContext, environment) -> NoClipCommand.register(dispatcher, commandBuildContext, environment));
	}
}
