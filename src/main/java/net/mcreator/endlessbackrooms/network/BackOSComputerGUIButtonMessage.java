/*
 * Carries a button press from the client screen to the server as four ints: the button id and the
 * x, y, z of the block. buffer writes them and the buffer constructor reads them back in that same
 * order. handler queues the action onto the work queue and marks the packet handled. Ids other
 * than 0 and 1 do nothing.
 */
package net.mcreator.endlessbackrooms.network;

import java.util.function.Supplier;

import net.mcreator.endlessbackrooms.procedures.BackOSSubmitButtonProcedure;
import net.mcreator.endlessbackrooms.world.inventory.BackOSComputerGUIMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkEvent;

/**
 * A press of a BackOS screen button, carried to the server: 0 is the X button, 1 is Submit.
 */
public class BackOSComputerGUIButtonMessage {
	private final int buttonID, x, y, z;

	public BackOSComputerGUIButtonMessage(FriendlyByteBuf buffer) {
		// Arguments are evaluated left to right, so this order must stay identical to the write
		// order in buffer.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public BackOSComputerGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(BackOSComputerGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(BackOSComputerGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The sender is fetched inside the queued task, when the work runs.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		if (buttonID == 0)
			entity.m_6915_();
		if (buttonID == 1)
			BackOSSubmitButtonProcedure.execute(world, entity, BackOSComputerGUIMenu.guistate);
	}
}
