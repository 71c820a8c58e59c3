/*
 * Runs at the end of every player tick and may pull a player who is inside a wall in the overworld
 * into the endless_backrooms:level_0 dimension. A countdown kept in the per-player variables
 * attachment lets the random roll happen on only one tick in every 21. A passing 20% roll sets
 * NoClipEvent. A following 75% roll plays a glitch sound and schedules a task 60 ticks later that
 * grants two advancements, teleports the player and clears NoClipEvent. The other 25% clears
 * NoClipEvent at once.
 */
package net.mcreator.endlessbackrooms.procedures;

import java.util.Set;

import net.mcreator.endlessbackrooms.EndlessBackroomsMod;
import net.mcreator.endlessbackrooms.event.PlayerEvents;
import net.mcreator.endlessbackrooms.network.EndlessBackroomsModVariables;
import net.minecraft.class_1293;
import net.minecraft.class_1297;
import net.minecraft.class_167;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2668;
import net.minecraft.class_2673;
import net.minecraft.class_2696;
import net.minecraft.class_2783;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3419;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8779;

public class FrontroomsToBackroomsProcedureProcedure {
	public static boolean eventResult = true;

	/**
	 * Building an instance is what registers the listener; until one exists, execute is never
	 * driven by ticks.
	 */
	public FrontroomsToBackroomsProcedureProcedure() {
		PlayerEvents.END_PLAYER_TICK.register(entity -> {
			execute(entity.method_37908(), entity.method_23317(), entity.method_23318(), entity.method_23321(), entity);
		});
	}

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// A timer at 0 is reset to 20 and any other value drops by one. From a reset it reads 19,
		// 18 … 0 over the next 20 ticks, so the check below passes on one tick in 21.
		if (entity.getAttachedOrCreate(EndlessBackroomsModVariables.PLAYER_VARIABLES).NoClipEventTimer == 0) {
			{
				EndlessBackroomsModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(EndlessBackroomsModVariables.PLAYER_VARIABLES);
				_vars.NoClipEventTimer = 20;
				_vars.markSyncDirty();
			}
		} else {
			{
				EndlessBackroomsModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(EndlessBackroomsModVariables.PLAYER_VARIABLES);
				_vars.NoClipEventTimer = _vars.NoClipEventTimer - 1;
				_vars.markSyncDirty();
			}
		}
		if (entity.getAttachedOrCreate(EndlessBackroomsModVariables.PLAYER_VARIABLES).NoClipEventTimer == 0) {
			// The dimension comes from the entity's own world and must be the overworld key. The
			// world parameter is used only for the sound.
			if (entity.method_37908().method_27983() == class_1937.field_25179) {
				if (entity.method_5757()) {
					// This is about a 20% chance per passing check, so a player who stays in a
					// wall is flagged after about 5 checks, or roughly 105 ticks, on average.
					if (Math.random() <= 0.2) {
						{
							EndlessBackroomsModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(EndlessBackroomsModVariables.PLAYER_VARIABLES);
							_vars.NoClipEvent = true;
							_vars.markSyncDirty();
						}
					}
				}
				// The stored flag is read back instead of the roll result, so a flag left true by
				// an earlier check also leads here. If the player has left the wall, the flag
				// stays set.
				if (entity.getAttachedOrCreate(EndlessBackroomsModVariables.PLAYER_VARIABLES).NoClipEvent) {
					if (entity.method_5757()) {
						// From a clear flag, each check spent in a wall reaches the teleport with
						// chance 0.2 × 0.75 = 0.15.
						if (Math.random() <= 0.75) {
							// Only a full world can play the sound. On the server it is broadcast
							// at the block position with no excluded player; on the client it
							// plays locally at the exact coordinates.
							if (world instanceof class_1937 _level) {
								if (!_level.method_8608()) {
									_level.method_8396(null, class_2338.method_49637(x, y, z),
											class_7923.field_41172.method_63535(class_2960.method_60654("endless_backrooms:glitch_sound_effect")), class_3419.field_15254, 1, 1);
								} else {
									_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("endless_backrooms:glitch_sound_effect")), class_3419.field_15254, 1, 1, false);
								}
							}
							// The delayed task captures only entity, so after 60 ticks it runs
							// whether or not the player is still in a wall.
							EndlessBackroomsMod.queueServerWork(60, () -> {
								// Grants each criterion of level_0_advancement not yet obtained,
								// which completes it. This is skipped when the player has already
								// finished it.
								if (!(entity instanceof class_3222 _plr && _plr.method_51469() instanceof class_3218 _serverLevel
										&& _plr.method_14236().method_12882(_serverLevel.method_8503().method_3851()
												.method_12896(class_2960.method_60654("endless_backrooms:level_0_advancement"))).method_740())) {
									if (entity instanceof class_3222 _player && _player.method_51469() instanceof class_3218 _level) {
										class_8779 advancement = _level.method_8503().method_3851().method_12896(class_2960.method_60654("endless_backrooms:level_0_advancement"));
										if (advancement != null) {
											class_167 ap = _player.method_14236().method_12882(advancement);
											if (!ap.method_740()) {
												for (String criteria : ap.method_731())
													_player.method_14236().method_12878(advancement, criteria);
											}
										}
									}
								}
								// Makes the same grant for first_no_clip_advancement, after the
								// level_0 one.
								if (!(entity instanceof class_3222 _plr && _plr.method_51469() instanceof class_3218 _serverLevel
										&& _plr.method_14236().method_12882(_serverLevel.method_8503().method_3851()
												.method_12896(class_2960.method_60654("endless_backrooms:first_no_clip_advancement"))).method_740())) {
									if (entity instanceof class_3222 _player && _player.method_51469() instanceof class_3218 _level) {
										class_8779 advancement = _level.method_8503().method_3851().method_12896(class_2960.method_60654("endless_backrooms:first_no_clip_advancement"));
										if (advancement != null) {
											class_167 ap = _player.method_14236().method_12882(advancement);
											if (!ap.method_740()) {
												for (String criteria : ap.method_731())
													_player.method_14236().method_12878(advancement, criteria);
											}
										}
									}
								}
								// Only a server player in a server world is moved. The player
								// keeps the current x, y, z, yaw and pitch, and no relative flags
								// are used.
								if (entity instanceof class_3222 _player) {
									if (_player.method_51469() instanceof class_3218 _serverLevel) {
										class_5321<class_1937> destinationType = class_5321.method_29179(class_7924.field_41223, class_2960.method_60654("endless_backrooms:level_0"));
										// Returning here ends the whole delayed task, so a player
										// already in level_0 is not moved and NoClipEvent is not
										// cleared.
										if (_player.method_51469().method_27983() == destinationType)
											return;
										class_3218 nextLevel = _serverLevel.method_8503().method_3847(destinationType);
										// If the level_0 world is absent on this server, nothing
										// is sent and the player stays put, but the flag below is
										// still cleared.
										if (nextLevel != null) {
											// A game-state packet goes out before the move. After
											// it, the abilities, each active status effect and
											// world event 1032 at the origin position are sent on
											// this player's connection.
											_player.field_13987.method_14364(new class_2668(class_2668.field_25649, 0));
											_player.method_48105(nextLevel, _player.method_23317(), _player.method_23318(), _player.method_23321(), Set.of(), _player.method_36454(), _player.method_36455(), true);
											_player.field_13987.method_14364(new class_2696(_player.method_31549()));
											for (class_1293 _effectinstance : _player.method_6026())
												_player.field_13987.method_14364(new class_2783(_player.method_5628(), _effectinstance, false));
											_player.field_13987.method_14364(new class_2673(1032, class_2338.field_10980, 0, false));
										}
									}
								}
								{
									// Clears the flag for any entity that gets this far, which
									// ends the event until a later roll sets it again.
									EndlessBackroomsModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(EndlessBackroomsModVariables.PLAYER_VARIABLES);
									_vars.NoClipEvent = false;
									_vars.markSyncDirty();
								}
							});
						} else {
							{
								// In the 25% branch the flag is dropped with no sound and no move,
								// so a new 20% roll is needed.
								EndlessBackroomsModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(EndlessBackroomsModVariables.PLAYER_VARIABLES);
								_vars.NoClipEvent = false;
								_vars.markSyncDirty();
							}
						}
					}
				}
			}
		}
	}
}
