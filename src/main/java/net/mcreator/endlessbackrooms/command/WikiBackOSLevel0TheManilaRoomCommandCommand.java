/*
 * Registers the command named by the string below. When it runs, the handler takes an entity from
 * the source, substituting a Forge fake player for a null entity when the level is a ServerLevel.
 * It then passes that entity to BackOSWikiLevel0TheManilaRoomProcedure for the Manila Room text.
 */
package net.mcreator.endlessbackrooms.command;

import net.mcreator.endlessbackrooms.procedures.BackOSWikiLevel0TheManilaRoomProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class WikiBackOSLevel0TheManilaRoomCommandCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("wiki_Level-0:room:The_Manila_Room.wiki").executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			Entity entity = arguments.getSource().m_81373_();
			// Without a ServerLevel the entity stays null, and the procedure then returns without
			// doing anything.
			if (entity == null && world instanceof ServerLevel _servLevel)
				entity = FakePlayerFactory.getMinecraft(_servLevel);
			BackOSWikiLevel0TheManilaRoomProcedure.execute(entity);
			return 0;
		}));
	}
}
