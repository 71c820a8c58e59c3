/*
 * Defines a block whose states carry an AXIS property. The property is registered in method_9515
 * and defaults to class_2350.class_2351.field_11052. On placement, method_9605 takes AXIS from
 * context.method_8038().method_10166(), and method_9598 passes rotation to
 * class_2465.method_36377. The constructor also registers the block in Fabric's default
 * FlammableBlockRegistry, and method_9505 returns 15.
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

public class StrippedDeadLogBlock extends class_2248 {
	/**
	 * Shared, static property used by the default state, placement and the builder; all three must
	 * refer to this same object.
	 */
	public static final class_2754<class_2350.class_2351> AXIS = class_2741.field_12496;

	public StrippedDeadLogBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_11547).method_9632(2.0F).method_50013().method_51368(class_2766.field_12651));
		// The default state can set AXIS only because method_9515 added it to the builder.
		this.method_9590(this.field_10647.method_11664().method_11657(AXIS, class_2350.class_2351.field_11052));
		// Runs for each instance as it is constructed, adding this block with burn and spread
		// values of 5 and 5.
		FlammableBlockRegistry.getDefaultInstance().add(this, 5, 5);
	}

	@Override
	public int method_9505(class_2680 state) {
		return 15;
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		// Keeps any properties the parent adds, then appends AXIS.
		super.method_9515(builder);
		builder.method_11667(AXIS);
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		// Starts from the parent's placement state, then replaces AXIS with the axis of the
		// direction from context.method_8038().
		return super.method_9605(context).method_11657(AXIS, context.method_8038().method_10166());
	}

	@Override
	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		// Delegates to class_2465.method_36377, so AXIS handling under rotation matches that
		// class.
		return class_2465.method_36377(state, rot);
	}
}
