/*
 * Keeps two no-clip values per player in a Fabric attachment that is created with defaults on
 * first access. Server code changes the fields and calls markSyncDirty. syncPlayerVariables then
 * sends both values in one message and clears the flag, so nothing is sent when nothing was
 * marked, and repeated calls send a change only once. On the client, handleData writes the
 * received values into the local player's attachment.
 */
package net.mcreator.endlessbackrooms.network;

import net.fabricmc.fabric.api.attachment.v1.AttachmentRegistry;
import net.fabricmc.fabric.api.attachment.v1.AttachmentType;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.mcreator.endlessbackrooms.EndlessBackroomsMod;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_8710;

/**
 * Per-player no-clip state, attached to the player; changes are sent to that player's client on the next
 * server tick.
 */
public class EndlessBackroomsModVariables {
	public static final AttachmentType<PlayerVariables> PLAYER_VARIABLES = AttachmentRegistry.createDefaulted(class_2960.method_60655(EndlessBackroomsMod.MODID, "player_variables"), PlayerVariables::new);

	public static void syncPlayerVariables(class_3222 player) {
		PlayerVariables vars = player.getAttachedOrCreate(PLAYER_VARIABLES);
		if (vars.syncDirty) {
			ServerPlayNetworking.send(player, new PlayerVariablesSyncMessage(vars.NoClipEventTimer, vars.NoClipEvent));
			// The flag is cleared only after the send, so a marked change goes out on the next
			// call.
			vars.syncDirty = false;
		}
	}

	public static class PlayerVariables {
		public double NoClipEventTimer = 0;
		public boolean NoClipEvent = false;
		/**
		 * Not part of the message; it starts false, so fresh defaults are not sent until marked.
		 */
		private boolean syncDirty;

		public void markSyncDirty() {
			syncDirty = true;
		}
	}

	public record PlayerVariablesSyncMessage(double NoClipEventTimer, boolean NoClipEvent) implements class_8710 {
		public static final class_8710.class_9154<PlayerVariablesSyncMessage> TYPE = new class_8710.class_9154<>(class_2960.method_60655(EndlessBackroomsMod.MODID, "player_variables_sync"));

		@Override
		public class_8710.class_9154<PlayerVariablesSyncMessage> method_56479() {
			return TYPE;
		}

		public static void handleData(PlayerVariablesSyncMessage message, ClientPlayNetworking.Context context) {
			PlayerVariables vars = context.player().getAttachedOrCreate(PLAYER_VARIABLES);
			vars.NoClipEventTimer = message.NoClipEventTimer();
			vars.NoClipEvent = message.NoClipEvent();
		}
	}
}
