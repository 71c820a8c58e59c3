/*
 * Swaps a FLUORESCENT_BLOCK_ON at the given coordinates for FLUORESCENT_BLOCK_OFF and leaves any
 * other block untouched. Each property whose name also exists on the new block is copied over, so
 * the rest of the state stays the same.
 */
package net.mcreator.endlessbackrooms.procedures;

import net.mcreator.endlessbackrooms.init.EndlessBackroomsModBlocks;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2769;

public class FluorescentBlockOnRedstoneOffProcedure {
	public static boolean eventResult = true;
	public static void execute(class_1936 world, double x, double y, double z) {
		if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == EndlessBackroomsModBlocks.FLUORESCENT_BLOCK_ON) {
			class_2338 _bp = class_2338.method_49637(x, y, z);
			class_2680 _bso = EndlessBackroomsModBlocks.FLUORESCENT_BLOCK_OFF.method_9564();
			class_2680 _bsn = world.method_8320(_bp);
			// carry over every property the new block shares with the current state
			for (class_2769<?> _iterator : _bsn.method_28501()) {
				class_2769 _property = _bso.method_26204().method_9595().method_11663(_iterator.method_11899());
				// Properties are matched by name only. If the new block rejects a copied value,
				// the empty catch skips it and that property keeps the new block's default.
				if (_property != null && _bso.method_11654(_property) != null) {

					try {
						_bso = (class_2680) _bso.method_11657(_property, _bsn.method_11654(_iterator));
					} catch (Exception e) {
					}
				}
			}
			world.method_8652(_bp, _bso, 3);
		}
	}
}
