/*
 * Defines a block with sound class_2498.field_11543 and 0.8F via method_9632, and method_9505
 * fixed at 15. Its method_9591 override forwards each entity passed to it to
 * Level0Block3EntityWalksOnTheBlockProcedure.
 */
package net.mcreator.endlessbackrooms.block;

import net.mcreator.endlessbackrooms.procedures.Level0Block3EntityWalksOnTheBlockProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class Level0Block3Block extends class_2248 {
	public Level0Block3Block(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_11543).method_9632(0.8F).method_50013());
	}

	@Override
	public int method_9505(class_2680 state) {
		return 15;
	}

	@Override
	public void method_9591(class_1937 world, class_2338 pos, class_2680 blockstate, class_1297 entity) {
		// The parent's handling runs before the procedure; only the entity is passed on, not the
		// world, position or state.
		super.method_9591(world, pos, blockstate, entity);
		Level0Block3EntityWalksOnTheBlockProcedure.execute(entity);
	}
}
