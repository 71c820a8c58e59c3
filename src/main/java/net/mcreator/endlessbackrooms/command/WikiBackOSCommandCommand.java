/*
 * Registers a command with no arguments whose handler takes the source's entity from m_81373_.
 * When that entity is null and the level is a ServerLevel, it swaps in a Forge fake player. It
 * then passes the entity to BackOSWikiProcedure, which hands the BackOS text to a player.
 */
package net.mcreator.endlessbackrooms.command;

import net.mcreator.endlessbackrooms.procedures.BackOSWikiProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class WikiBackOSCommandCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("wiki_object-0(es):BackOS.wiki").executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			Entity entity = arguments.getSource().m_81373_();
			if (entity == null && world instanceof ServerLevel _servLevel)
				entity = FakePlayerFactory.getMinecraft(_servLevel);
			BackOSWikiProcedure.execute(entity);
			// Always reports 0 as the command result, whether or not any text was handed to a
			// player.
			return 0;
		}));
	}
}
