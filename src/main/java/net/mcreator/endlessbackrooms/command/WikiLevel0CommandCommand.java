/*
 * Registers a no-argument command for the Level 0 text. The handler takes the source's entity, or
 * a Forge fake player when that entity is null and the level is a ServerLevel, and calls
 * BackOSWikiLevel0Procedure with it.
 */
package net.mcreator.endlessbackrooms.command;

import net.mcreator.endlessbackrooms.procedures.BackOSWikiLevel0Procedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class WikiLevel0CommandCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("wiki_Level-0:The_Lobby.wiki").executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			Entity entity = arguments.getSource().m_81373_();
			if (entity == null && world instanceof ServerLevel _servLevel)
				entity = FakePlayerFactory.getMinecraft(_servLevel);
			BackOSWikiLevel0Procedure.execute(entity);
			// Returns 0 to the dispatcher regardless of whether the procedure reached a player.
			return 0;
		}));
	}
}
