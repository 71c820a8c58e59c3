/*
 * Defines a block with method_9629(-1, 3600000) and a method_9631 value of 10 for every state.
 * Both predicates for method_26247 and method_26249 always answer true, method_9579 is true, and
 * method_9505 is 0.
 */
package net.mcreator.endlessbackrooms.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class Level0DullnessFluorescentBlockBlock extends class_2248 {
	public Level0DullnessFluorescentBlockBlock(class_4970.class_2251 properties) {
		// The 10 here is lower than the 15 the other fluorescent blocks in this package pass to
		// method_9631.
		super(properties.method_9626(class_2498.field_11537).method_9629(-1, 3600000).method_9631(s -> 10).method_26247((bs, br, bp) -> true).method_26249((bs, br, bp) -> true).method_51368(class_2766.field_12645));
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
