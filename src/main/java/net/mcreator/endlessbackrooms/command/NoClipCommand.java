/*
 * Registers a literal command with no arguments. Only a source entity of type class_3222 is moved;
 * any other source, or one with no entity, gets no effect. The target level is looked up on the
 * server by its key. If the level exists, one packet goes out on the player's connection before
 * the move, and after it come one built from method_31549, one per active effect, and a final one.
 */
package net.mcreator.endlessbackrooms.command;

import java.util.Set;

import com.mojang.brigadier.CommandDispatcher;

import net.minecraft.class_1293;
import net.minecraft.class_1297;
import net.minecraft.class_1937;
import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_2338;
import net.minecraft.class_2668;
import net.minecraft.class_2673;
import net.minecraft.class_2696;
import net.minecraft.class_2783;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_5321;
import net.minecraft.class_7157;
import net.minecraft.class_7924;

/**
 * /noclip: the player who runs it no-clips into Level 0 at once, keeping position and rotation.
 */
public class NoClipCommand {
	public static void register(CommandDispatcher<class_2168> dispatcher, class_7157 commandBuildContext, class_2170.class_5364 environment) {
		dispatcher.register(class_2170.method_9247("noclip").executes(arguments -> {
			class_1297 entity = arguments.getSource().method_9228();
			if (entity instanceof class_3222 _ent) {
				// The key is built from the full id string "endless_backrooms:level_0" in the
				// registry named by class_7924.field_41223.
				class_5321<class_1937> destinationType = class_5321.method_29179(class_7924.field_41223, class_2960.method_60654("endless_backrooms:level_0"));
				// already in the destination: nothing else is done
				if (_ent.method_51469().method_27983() == destinationType)
					return 0;
				// This is null when the server holds no level for that key, and then nothing is
				// sent and the player stays put.
				class_3218 nextLevel = _ent.method_51469().method_8503().method_3847(destinationType);
				if (nextLevel != null) {
					_ent.field_13987.method_14364(new class_2668(class_2668.field_25649, 0));
					// The empty Set and the current x, y, z, yaw and pitch are passed unchanged,
					// so only the level differs after the move.
					_ent.method_48105(nextLevel, _ent.method_23317(), _ent.method_23318(), _ent.method_23321(), Set.of(), _ent.method_36454(), _ent.method_36455(), true);
					_ent.field_13987.method_14364(new class_2696(_ent.method_31549()));
					// One packet per entry that method_6026 returns, each carrying the player's id
					// from method_5628.
					for (class_1293 _effectinstance : _ent.method_6026())
						_ent.field_13987.method_14364(new class_2783(_ent.method_5628(), _effectinstance, false));
					_ent.field_13987.method_14364(new class_2673(1032, class_2338.field_10980, 0, false));
				}
			}
			// Returns 0 on every path, so the result does not show whether the player moved.
			return 0;
		}));
	}
}
