// The example: starts the stand-in game with the mod loaded, joins one player in the overworld, runs each
// argument as a command that player types, runs the server for 2400 ticks so queued work ends, and prints the
// player's chat and action-bar lines and the level the player ends in.
import net.minecraft.server.MinecraftServer;

public class Example {
	public static void main(String[] args) throws Exception {
		MinecraftServer server = MinecraftServer.start();
		MinecraftServer.Joined player = server.join();
		for (String command : args)
			server.command(player, command);
		// Runs long enough for queued server work, which counts down once per tick, to finish
		// before anything is printed.
		server.tick(2400);
		player.forge.chat.forEach(line -> System.out.println("[chat] " + line));
		player.forge.actionBar.forEach(line -> System.out.println("[action bar] " + line));
		System.out.println("[level] " + player.fabric.method_51469().method_27983().method_29177());
	}
}
