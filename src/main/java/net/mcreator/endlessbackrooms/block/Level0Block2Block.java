/*
 * Defines a plain block with sound class_2498.field_11547, 2.0F via method_9632 and instrument
 * class_2766.field_12651. method_9579 returns true and method_9505 returns 0 for every state.
 */
package net.mcreator.endlessbackrooms.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class Level0Block2Block extends class_2248 {
	public Level0Block2Block(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_11547).method_9632(2.0F).method_51368(class_2766.field_12651));
	}

	@Override
	public boolean method_9579(class_2680 state) {
		return true;
	}

	@Override
	public int method_9505(class_2680 state) {
		return 0;
	}
}
