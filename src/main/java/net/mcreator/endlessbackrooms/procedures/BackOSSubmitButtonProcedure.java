/*
 * Handles a submit from the BackOS computer screen. It reads the command typed into the EditBox
 * stored under "text:BackOSCommandBar" in the guistate map and compares it with a fixed set of
 * exact strings. On a match it sends "Loading..." at once and queues a lambda that later sends
 * that entry's text lines to the player. Each branch first calls m_6915_ on the player, and passes
 * true to m_5661_ for the loading line and false for every queued line. Any other text, including
 * an empty or absent box, gets "This command is invalid" with nothing queued. No state is kept
 * between calls; only the lambda links a submit to its later output.
 */
package net.mcreator.endlessbackrooms.procedures;

import java.util.HashMap;

import net.mcreator.endlessbackrooms.EndlessBackroomsMod;
import net.mcreator.endlessbackrooms.world.inventory.BackOSComputerGUIMenu;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.network.chat.Component;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

/**
 * Holds the single static entry point and keeps no fields, so every call works only from its
 * arguments.
 */
public class BackOSSubmitButtonProcedure {
	/**
	 * world is never read. guistate is a raw HashMap whose "text:BackOSCommandBar" value must be
	 * an EditBox, because each branch casts it without an instanceof check, and a value of another
	 * type would throw ClassCastException.
	 */
	public static void execute(LevelAccessor world, Entity entity, HashMap guistate) {
		// A null guistate would make the first containsKey call throw, so both nulls end the call
		// before any lookup.
		if (entity == null || guistate == null)
			return;
		// Only a Player whose f_36096_ field holds a BackOSComputerGUIMenu gets any reply. Other
		// entities, or a player whose f_36096_ holds another type, return silently with no message
		// at all.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof BackOSComputerGUIMenu) {
			// Matching uses exact String.equals, so case, the space after "root/" and the suffix
			// all count: "root/help" or "root/ HELP" reach the invalid branch. A missing key
			// yields "", which equals no command and also ends there. The box is read again in
			// each else-if condition rather than once.
			if ((guistate.containsKey("text:BackOSCommandBar") ? ((EditBox) guistate.get("text:BackOSCommandBar")).m_94155_() : "").equals("root/ help")) {
				// Runs before any message is sent. The pattern rebinds the same entity, so it is
				// always a Player here once the outer check has passed.
				if (entity instanceof Player _player)
					_player.m_6915_();
				// Sent immediately with true as the second argument, unlike the false used for
				// every delayed line. It is the only feedback until the queued lambda runs, and it
				// sits behind the same level check as every other message.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Loading..."), true);
				// The first argument is drawn by Mth.m_216263_ from a fresh RandomSource, with
				// bounds 30*20 = 600 and 2*60*20 = 2400, and then cast to int. Every branch
				// repeats this expression, so each submit rolls its own value. Nothing cancels an
				// earlier queued lambda, so two quick submits each send their own batch.
				EndlessBackroomsMod.queueServerWork((int) Mth.m_216263_(RandomSource.m_216327_(), 30 * 20, 2 * 60 * 20), () -> {
					// The lambda runs later with the captured entity, so each line checks Player
					// and the level again at that time rather than relying on the earlier check.
					// Lines are sent in statement order, with the header first.
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("To use Object 0 (BackOS) specific commands are required for it to work properly."), false);
					// Both example commands in this text have exact branches below, so typing them
					// without the surrounding quotes gives a match.
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(
								"To call a command it is important to put \u201Croot/\u201D at the beginning, then put the desired item and put the type of information at the end. Examples: \u201Croot/ Level-0:The_Lobby.wiki\u201D; \u201Croot/ Object-0:BackOS.guide\u201D."),
								false);
					// This is the last line of the help batch. Help sends three lines and has no
					// class or difficulty header, unlike every other entry.
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(
								"\u201C.wiki\u201D serves to provide information on the desired item \u201C.guide\u201D are specific instructions on how to use the backroom objects and only the backroom objects."),
								false);
				});
			} else if ((guistate.containsKey("text:BackOSCommandBar") ? ((EditBox) guistate.get("text:BackOSCommandBar")).m_94155_() : "")
					.equals("root/ Level-0:The_Lobby.wiki")) {
				// Level entries use the form "Level-0:Name.wiki". This branch and the three room
				// branches repeat the help branch's close, loading and queue steps and differ only
				// in the queued lines.
				if (entity instanceof Player _player)
					_player.m_6915_();
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Loading..."), true);
				// Uses the same 600 to 2400 bounds as every branch. Changing the wait for one
				// entry means editing only this copy.
				EndlessBackroomsMod.queueServerWork((int) Mth.m_216263_(RandomSource.m_216327_(), 30 * 20, 2 * 60 * 20), () -> {
					// Wiki entries send a difficulty line, then a tag line, then the description,
					// entity and settlement paragraphs, five lines in all.
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Survival Difficulty: Class 1"), false);
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Safe | Secure | Devoid of Entities"), false);
					// Each paragraph is one m_5661_ call with one string, so splitting it into two
					// messages means adding another guarded call.
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(
								"An endless maze of rooms with damp carpet, yellow walls with drab wallpaper and constant fluorescent lighting that emits an annoying buzzing sound. The structure of the corridors and rooms does not follow a spatial logic, which makes orientation practically impossible. The geometry of the level is believed to change subtly over time, adding to the confusion."),
								false);
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(
								"Although the level is known to have no hostile entities, some reports mention strange shadows or figures in the corner of the eye, although these could be hallucinations brought on by isolation. It is speculated that entities may appear if the explorer spends too much time in the level."),
								false);
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Due to instability and lack of resources, there are no permanent settlements."), false);
				});
			} else if ((guistate.containsKey("text:BackOSCommandBar") ? ((EditBox) guistate.get("text:BackOSCommandBar")).m_94155_() : "")
					.equals("root/ Level-0:room:The_Manila_Room.wiki")) {
				// Rooms inside a level need the extra "room:" segment, as in
				// "Level-0:room:Name.wiki". "root/ Level-0:The_Manila_Room.wiki" without it falls
				// to the invalid branch.
				if (entity instanceof Player _player)
					_player.m_6915_();
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Loading..."), true);
				EndlessBackroomsMod.queueServerWork((int) Mth.m_216263_(RandomSource.m_216327_(), 30 * 20, 2 * 60 * 20), () -> {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Survival Difficulty: Class 0"), false);
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Safe | Secure | Devoid of Entities"), false);
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(
								"It is a small room with beige walls instead of the yellow characteristic of Level 0. It is lit by an incandescent bulb, as opposed to the fluorescent lights in the outer corridors. The geometry of the room is said to be stable, without the spatial anomalies of Level 0. Some versions of the room include a desk with documents or notes left by other explorers."),
								false);
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("There are no records of entities in this room, making it one of the safest places within Level 0."), false);
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Although it is a safe place, it is not viable as a permanent base due to lack of resources."), false);
				});
			} else if ((guistate.containsKey("text:BackOSCommandBar") ? ((EditBox) guistate.get("text:BackOSCommandBar")).m_94155_() : "")
					.equals("root/ Level-0:room:The_Red_Rooms.wiki")) {
				// Uses the same room form. The underscores in The_Red_Rooms are part of the exact
				// string, so typing spaces there does not match.
				if (entity instanceof Player _player)
					_player.m_6915_();
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Loading..."), true);
				EndlessBackroomsMod.queueServerWork((int) Mth.m_216263_(RandomSource.m_216327_(), 30 * 20, 2 * 60 * 20), () -> {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Survival Difficulty: Class 3"), false);
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Deadzone | Dead End | Devoid of Entities"), false);
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(
								"These are rooms within Level 0 that contrast with the usual environment. They have dark red or scarlet walls, often with dim lighting that creates shadows and a heavy atmosphere. They are usually connected to Level 0 in a random fashion, making them difficult to find intentionally. The temperature inside these rooms is usually warmer than in the rest of the level."),
								false);
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(
								"There is no clear evidence of entities in these rooms, but some explorers report feeling watched or experiencing paranoia within them.Strange sounds, similar to distant murmuring or rustling, have been recorded without a visible source."),
								false);
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Due to the eerie nature of these rooms, there are no settlements in them."), false);
				});
			} else if ((guistate.containsKey("text:BackOSCommandBar") ? ((EditBox) guistate.get("text:BackOSCommandBar")).m_94155_() : "")
					.equals("root/ Level-0:room:The_Torment.wiki")) {
				// This is the last of the three room entries and keeps the five-line wiki shape.
				// Its lines come from the literal strings written here, so changing the entry
				// means editing these strings.
				if (entity instanceof Player _player)
					_player.m_6915_();
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Loading..."), true);
				EndlessBackroomsMod.queueServerWork((int) Mth.m_216263_(RandomSource.m_216327_(), 30 * 20, 2 * 60 * 20), () -> {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Survival Difficulty: Class Undetermined"), false);
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Mysterious Properties | Non-Euclidean Geometry | Devoid of Life"), false);
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(
								"The Torment is a \u201Croom\u201D. The most disturbing feature of this room is the constant sound, which seems to come from everywhere. It is often described as a distant roar that increases in intensity, or a combination of distorted murmurs and screams. The room seems to be \u201Calive,\u201D as if it has a consciousness that watches those who enter. The temperature inside The Torment is irregular, fluctuating between unbearably high and low levels. The lighting is poor, with flickering fluorescent lights that do not provide clear visibility. This makes the room even more claustrophobic and desperate. Some versions indicate that The Torment slowly expands, absorbing the surrounding space."),
								false);
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(
								"No specific entities have been reported in The Torment, but the space seems to have such a strong psychological influence that it could be considered a \u201Cbeing\u201D in itself. Explorers often experience auditory or visual hallucinations, as if someone is in the room with them, even when they are completely alone."),
								false);
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(
								"The Torment is completely inhospitable to any kind of base or outpost due to its dangerous effects and shifting nature. No one has managed to stay there long enough to establish anything permanent."),
								false);
				});
			} else if ((guistate.containsKey("text:BackOSCommandBar") ? ((EditBox) guistate.get("text:BackOSCommandBar")).m_94155_() : "")
					.equals("root/ Object-0:BackOS.guide")) {
				// Object entries use "Object-N:Name.guide" and send a "Class:" line instead of the
				// difficulty and tag lines. This one sends four lines.
				if (entity instanceof Player _player)
					_player.m_6915_();
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Loading..."), true);
				EndlessBackroomsMod.queueServerWork((int) Mth.m_216263_(RandomSource.m_216327_(), 30 * 20, 2 * 60 * 20), () -> {
					// Object headers give a class word such as Neutral, Moderative or Unusual
					// rather than a numbered difficulty.
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Class: Neutral"), false);
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(
								"BackOS is an operating system installed on devices that can be found inside Backrooms. It is presented in an interface similar to a conventional operating system, with a series of commands to execute. The devices containing BackOS appear to be random: they can be found in different locations in the Backrooms, such as inside old desktops or on mysterious abandoned computers. This operating system has the ability to connect to different parts of the Backrooms universe, allowing users to access hidden information, tools and resources that would otherwise be inaccessible. BackOS also has the ability to interact with certain entities within the Backrooms, altering their behavior or providing temporary protection against them."),
								false);
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(
								"BackOS can be found in various random locations within the Backrooms. Devices containing BackOS are usually found in locations such as: Old desktops, abandoned computers, workstations from old site infrastructure, offices or workstations in deeper levels."),
								false);
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(
								"Some commands may be required to interact with the system or unlock new features. Often, these commands must be discovered through exploration or by previous experience with the system."),
								false);
				});
			} else if ((guistate.containsKey("text:BackOSCommandBar") ? ((EditBox) guistate.get("text:BackOSCommandBar")).m_94155_() : "")
					.equals("root/ Object-1:Almond_Water.guide")) {
				// This branch only sends text, four queued lines with the class line first, and
				// applies no effects.
				if (entity instanceof Player _player)
					_player.m_6915_();
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Loading..."), true);
				EndlessBackroomsMod.queueServerWork((int) Mth.m_216263_(RandomSource.m_216327_(), 30 * 20, 2 * 60 * 20), () -> {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Class: Moderative"), false);
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(
								"Almond Water is a liquid that appears to be normal water with an unmistakable hint of the taste of almonds. This object has a completely transparent appearance, but when consumed or interacted with in any way, its effects are revealed. It can be found in various forms within the Backrooms, usually in bottles that appear to be of human origin (though one never knows what era or dimension they come from). Although it is a simple water in its physical appearance, the real interest lies in the effects it produces when ingested."),
								false);
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(
								"Almond Water can be found in Backrooms in various forms, often in bottles, jugs or jars. It is usually found in places with abandoned supplies, such as deserted stores, empty offices or dilapidated backrooms."),
								false);
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(
								"To use it, simply drink the water like any other liquid. The recommended amount to avoid side effects is a small portion. In case of emergency, you can use the water to heal superficial wounds. However, if the objective is simply to hydrate yourself, it is safer to do so in small doses."),
								false);
				});
			} else if ((guistate.containsKey("text:BackOSCommandBar") ? ((EditBox) guistate.get("text:BackOSCommandBar")).m_94155_() : "")
					.equals("root/ Object-4(us):Deuclidators.guide")) {
				// "(us)" is part of the exact string, so "root/ Object-4:Deuclidators.guide"
				// without it falls to the invalid branch. Object numbers with no branch here, such
				// as 2 or 3, also end there.
				if (entity instanceof Player _player)
					_player.m_6915_();
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Loading..."), true);
				EndlessBackroomsMod.queueServerWork((int) Mth.m_216263_(RandomSource.m_216327_(), 30 * 20, 2 * 60 * 20), () -> {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Class: Moderative"), false);
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(
								"They vary in physical appearance, but generally take the form of handheld or mechanical-looking devices (such as pocket watches, keys, or metal parts with buttons and small screens). They are known for their ability to alter the properties of Backroom levels, allowing aspects of space, time or entities to be manipulated temporally; they also alter a human's own abilities, usually to enhance them. Deuclidators do not appear to be a traditional human technology, and their use requires a particular understanding of their mechanisms and their interaction with the Backrooms."),
								false);
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(
								"Deuclidators can be found in areas that appear to be beyond the most accessible levels, such as abandoned research stations, laboratories or advanced technology facilities within the Backrooms. Some have also been found in levels where space-time anomalies or dimensional distortions are more prominent, suggesting that these objects have a direct relationship to these phenomena."),
								false);
					// The materials named here are only message text. This procedure reads no
					// inventory and removes no items.
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(
								"Activation requires different materials. To alter human capabilities copper is required, to alter entities diamonds are required, to alter levels Netherite is required."),
								false);
					// This fifth line makes Deuclidators the only guide with five queued lines;
					// the other guides send four.
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Every alteration of space-time has severe consequences on the body of the person who has used it."), false);
				});
			} else if ((guistate.containsKey("text:BackOSCommandBar") ? ((EditBox) guistate.get("text:BackOSCommandBar")).m_94155_() : "")
					.equals("root/ Object-5:Candies.guide")) {
				// The Candies guide sends four queued lines and, like every branch, matches only
				// its exact string, with "Candies" plural.
				if (entity instanceof Player _player)
					_player.m_6915_();
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Loading..."), true);
				EndlessBackroomsMod.queueServerWork((int) Mth.m_216263_(RandomSource.m_216327_(), 30 * 20, 2 * 60 * 20), () -> {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Class: Unusual"), false);
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(
								"Also called \u201C Sanity Candies\u201D, they are small candies, usually brightly colored (often described as red, blue or green shades). Although they look like ordinary candies, their true power lies in their ability to influence the mind of the one who consumes them. These candies are a sort of temporary relief for those who feel overwhelmed or trapped in the chaos of Backrooms. Upon eating one, the effects on a person's sanity are immediate, helping to calm the nerves and restore a degree of mental clarity. There are also candies with positive and rarely negative properties."),
								false);
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(
								"Sanity Candies are found at levels where psychological effects are intense, such as at levels that distort perception or where stress is constant. They are most common in areas where entities or the environment create a mental toll on survivors. They can also be found in supply warehouses or in seemingly abandoned areas, sometimes along with other objects that seek to mitigate the psychological impact of the Backrooms."),
								false);
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(
								"To use a Cordura Candy, simply place it in your mouth and chew it. The effects are usually felt within seconds, providing instant relief to your state of mind. It is not necessary to do more than eat one to begin to experience the effects. However, since the effects are not permanent, you should consider taking extra precautions to address the problem that caused your distress."),
								false);
				});
			} else {
				// Reached for any text that matched none of the strings above, including an empty
				// box or a missing "text:BackOSCommandBar" entry. It still calls m_6915_ first, as
				// every branch does.
				if (entity instanceof Player _player)
					_player.m_6915_();
				// Sent at once with true, like the loading line. Nothing is queued, so an invalid
				// command gets no delayed reply.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("This command is invalid"), true);
			}
		}
	}
}
