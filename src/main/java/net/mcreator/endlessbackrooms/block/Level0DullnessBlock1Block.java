/*
 * Defines a block that passes -1 and 3600000 as given to method_9629, uses instrument
 * class_2766.field_18286, and returns 15 from method_9505 for every state.
 */
package net.mcreator.endlessbackrooms.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class Level0DullnessBlock1Block extends class_2248 {
	public Level0DullnessBlock1Block(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_11547).method_9629(-1, 3600000).method_51368(class_2766.field_18286));
	}

	@Override
	public int method_9505(class_2680 state) {
		return 15;
	}
}
