/*
 * Runs once on the client at start-up. It first calls
 * EndlessBackroomsModBlocksRenderers.clientLoad(), then registers a global receiver for
 * PlayerVariablesSyncMessage.TYPE.
 */
package net.mcreator.endlessbackrooms;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.mcreator.endlessbackrooms.init.EndlessBackroomsModBlocksRenderers;
import net.mcreator.endlessbackrooms.network.EndlessBackroomsModVariables;

@Environment(EnvType.CLIENT)
public class EndlessBackroomsModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		EndlessBackroomsModBlocksRenderers.clientLoad();
		// Each message that arrives with this TYPE is passed, together with its context, to
		// PlayerVariablesSyncMessage.handleData; the lambda adds nothing of its own.
		ClientPlayNetworking.registerGlobalReceiver(EndlessBackroomsModVariables.PlayerVariablesSyncMessage.TYPE,
				(message, context) -> EndlessBackroomsModVariables.PlayerVariablesSyncMessage.handleData(message, context));
	}
}
