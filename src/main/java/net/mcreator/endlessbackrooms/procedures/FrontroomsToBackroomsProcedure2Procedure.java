/*
 * When a player stops sleeping in the field_25179 dimension, a 1% roll may set the player's
 * NoClipEvent attachment flag. While the flag is set, 75% of checks play the glitch sound at the
 * player's position and queue work that runs 60 ticks later on the server. That work grants the
 * level_0 and first no-clip advancements, moves a server player to endless_backrooms:level_0 at
 * the same coordinates and clears the flag. The other 25% of checks only clear the flag. The flag
 * is read right after the roll, so a fresh hit is acted on in the same call.
 */
package net.mcreator.endlessbackrooms.procedures;

import java.util.Set;

import net.fabricmc.fabric.api.entity.event.v1.EntitySleepEvents;
import net.mcreator.endlessbackrooms.EndlessBackroomsMod;
import net.mcreator.endlessbackrooms.network.EndlessBackroomsModVariables;
import net.minecraft.class_1293;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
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

public class FrontroomsToBackroomsProcedure2Procedure {
	public static boolean eventResult = true;

	/**
	 * Registering happens in the constructor, so each new instance adds one more STOP_SLEEPING
	 * listener. Only player entities are passed on, and the sound uses the entity's own position
	 * rather than the bed block position.
	 */
	public FrontroomsToBackroomsProcedure2Procedure() {
		EntitySleepEvents.STOP_SLEEPING.register((entity, blockPos) -> {
			if (entity instanceof class_1657)
				execute(entity.method_37908(), entity.method_23317(), entity.method_23318(), entity.method_23321(), entity);
		});
	}

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		if (entity.method_37908().method_27983() == class_1937.field_25179) {
			// Math.random() returns a value in [0,1), so this passes about 1 time in 100. A flag
			// that is already true stays true.
			if (Math.random() <= 0.01) {
				{
					EndlessBackroomsModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(EndlessBackroomsModVariables.PLAYER_VARIABLES);
					_vars.NoClipEvent = true;
					_vars.markSyncDirty();
				}
			}
			if (entity.getAttachedOrCreate(EndlessBackroomsModVariables.PLAYER_VARIABLES).NoClipEvent) {
				// From an unset flag, a wake reaches the move with 0.01 × 0.75 = 0.75% chance. A
				// failed roll falls to the else branch, which only clears the flag.
				if (Math.random() <= 0.75) {
					if (world instanceof class_1937 _level) {
						// On the server the sound goes to nearby players; on a client it plays
						// locally only.
						if (!_level.method_8608()) {
							_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_63535(class_2960.method_60654("endless_backrooms:glitch_sound_effect")), class_3419.field_15254, 1,
									1);
						} else {
							_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("endless_backrooms:glitch_sound_effect")), class_3419.field_15254, 1, 1, false);
						}
					}
					// The lambda runs 60 ticks later, when the player may have changed world or
					// left. Each step therefore re-checks the entity's type and world before
					// acting.
					EndlessBackroomsMod.queueServerWork(60, () -> {
						// Every remaining criterion is granted, but only when the player has not
						// already completed this advancement. A null lookup result skips the
						// grant.
						if (!(entity instanceof class_3222 _plr && _plr.method_51469() instanceof class_3218 _serverLevel
								&& _plr.method_14236().method_12882(_serverLevel.method_8503().method_3851().method_12896(class_2960.method_60654("endless_backrooms:level_0_advancement"))).method_740())) {
							if (entity instanceof class_3222 _player && _player.method_51469() instanceof class_3218 _level) {
								class_8779 _adv = _level.method_8503().method_3851().method_12896(class_2960.method_60654("endless_backrooms:level_0_advancement"));
								if (_adv != null) {
									class_167 _ap = _player.method_14236().method_12882(_adv);
									if (!_ap.method_740()) {
										for (String criteria : _ap.method_731())
											_player.method_14236().method_12878(_adv, criteria);
									}
								}
							}
						}
						// The first no-clip advancement is granted the same way, and before the
						// move, so it is kept even when the move is skipped.
						if (!(entity instanceof class_3222 _plr && _plr.method_51469() instanceof class_3218 _serverLevel
								&& _plr.method_14236().method_12882(_serverLevel.method_8503().method_3851().method_12896(class_2960.method_60654("endless_backrooms:first_no_clip_advancement"))).method_740())) {
							if (entity instanceof class_3222 _player && _player.method_51469() instanceof class_3218 _level) {
								class_8779 _adv = _level.method_8503().method_3851().method_12896(class_2960.method_60654("endless_backrooms:first_no_clip_advancement"));
								if (_adv != null) {
									class_167 _ap = _player.method_14236().method_12882(_adv);
									if (!_ap.method_740()) {
										for (String criteria : _ap.method_731())
											_player.method_14236().method_12878(_adv, criteria);
									}
								}
							}
						}
						if (entity instanceof class_3222 _ent) {
							if (_ent.method_51469() instanceof class_3218 _serverLevel) {
								// If the player is already in level_0, the early return also skips
								// the flag reset at the end, so NoClipEvent stays true.
								class_5321<class_1937> destinationType = class_5321.method_29179(class_7924.field_41223, class_2960.method_60654("endless_backrooms:level_0"));
								// already in the destination: nothing else is done
								if (_ent.method_51469().method_27983() == destinationType)
									return;
								class_3218 nextLevel = _serverLevel.method_8503().method_3847(destinationType);
								// If the server has no world under this key, nothing is sent and
								// the player stays put, but the flag is still cleared below.
								if (nextLevel != null) {
									_ent.field_13987.method_14364(new class_2668(class_2668.field_25649, 0));
									// The player keeps the same x, y, z and rotation in the new
									// world. Set.of() passes no relative flags, so these values
									// are used as given. The packets after the move re-send
									// abilities and each active effect to the client.
									_ent.method_48105(nextLevel, _ent.method_23317(), _ent.method_23318(), _ent.method_23321(), Set.of(), _ent.method_36454(), _ent.method_36455(), true);
									_ent.field_13987.method_14364(new class_2696(_ent.method_31549()));
									for (class_1293 _effectinstance : _ent.method_6026())
										_ent.field_13987.method_14364(new class_2783(_ent.method_5628(), _effectinstance, false));
									_ent.field_13987.method_14364(new class_2673(1032, class_2338.field_10980, 0, false));
								}
							}
						}
						{
							// This reset is reached for non-server entities and after every move
							// attempt other than the early return above.
							EndlessBackroomsModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(EndlessBackroomsModVariables.PLAYER_VARIABLES);
							_vars.NoClipEvent = false;
							_vars.markSyncDirty();
						}
					});
				} else {
					{
						// This is the 25% branch: the flag is dropped with no sound or move, so
						// the next wake needs a new 1% roll.
						EndlessBackroomsModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(EndlessBackroomsModVariables.PLAYER_VARIABLES);
						_vars.NoClipEvent = false;
						_vars.markSyncDirty();
					}
				}
			}
		}
	}
}
