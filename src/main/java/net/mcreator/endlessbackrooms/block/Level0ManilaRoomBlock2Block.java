/*
 * Defines a block with the same settings as Level0ManilaRoomBlock1Block: sound
 * class_2498.field_11547, 2.0F via method_9632, method_50013, and method_9505 fixed at 15.
 */
package net.mcreator.endlessbackrooms.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class Level0ManilaRoomBlock2Block extends class_2248 {
	public Level0ManilaRoomBlock2Block(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_11547).method_9632(2.0F).method_50013());
	}

	@Override
	public int method_9505(class_2680 state) {
		return 15;
	}
}
