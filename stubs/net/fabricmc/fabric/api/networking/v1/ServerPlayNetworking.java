// Stand-in for Fabric API's server networking: a payload sent to a player reaches that player's client.
package net.fabricmc.fabric.api.networking.v1;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.minecraft.class_3222;
import net.minecraft.class_8710;

public class ServerPlayNetworking {
	public static void send(class_3222 player, class_8710 payload) {
		// Delivered at once, unencoded.
		ClientPlayNetworking.receive(player.joined.fabricClient, payload);
	}
}
