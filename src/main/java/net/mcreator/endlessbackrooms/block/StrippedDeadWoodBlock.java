/*
 * Defines a block with the same structure as StrippedDeadLogBlock. An AXIS property is registered
 * in method_9515 and defaults to class_2350.class_2351.field_11052. method_9605 sets AXIS from the
 * axis of context.method_8038(), and method_9598 passes rotation to class_2465.method_36377. The
 * constructor registers the block as flammable with values 5 and 5, and method_9505 returns 15.
 */
package net.mcreator.endlessbackrooms.block;

import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.minecraft.class_1750;
import net.minecraft.class_2248;
import net.minecraft.class_2350;
import net.minecraft.class_2465;
import net.minecraft.class_2470;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2754;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class StrippedDeadWoodBlock extends class_2248 {
	/**
	 * The single AXIS object referred to by the constructor, builder and placement; replacing it
	 * in only one place would break the others.
	 */
	public static final class_2754<class_2350.class_2351> AXIS = class_2741.field_12496;

	public StrippedDeadWoodBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_11547).method_9632(2.0F).method_50013().method_51368(class_2766.field_12651));
		// Depends on method_9515 having added AXIS; without it, the property could not be set on
		// the default state.
		this.method_9590(this.field_10647.method_11664().method_11657(AXIS, class_2350.class_2351.field_11052));
		// Adds this instance to Fabric's default flammable registry with burn and spread values of
		// 5 and 5 each time the constructor runs.
		FlammableBlockRegistry.getDefaultInstance().add(this, 5, 5);
	}

	@Override
	public int method_9505(class_2680 state) {
		return 15;
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		super.method_9515(builder);
		builder.method_11667(AXIS);
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		// Takes the parent's placement result and overrides AXIS with the axis of the direction
		// from context.method_8038().
		return super.method_9605(context).method_11657(AXIS, context.method_8038().method_10166());
	}

	@Override
	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		// Rotation handling comes from class_2465.method_36377 rather than the parent's own
		// method_9598.
		return class_2465.method_36377(state, rot);
	}
}
