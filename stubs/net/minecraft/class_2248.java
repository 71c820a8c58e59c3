// Stand-in for Minecraft's block (Fabric face): its states and the callbacks that the mod overrides.
package net.minecraft;

import org.jetbrains.annotations.Nullable;

public class class_2248 extends class_4970 {
	protected final class_2689<class_2248, class_2680> field_10647;
	private class_2680 defaultState;

	public class_2248(class_4970.class_2251 settings) {
		super(settings);
		class_2689.class_2690<class_2248, class_2680> builder = new class_2689.class_2690<>(this);
		method_9515(builder);
		this.field_10647 = builder.build();
		this.defaultState = field_10647.method_11664();
	}

	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
	}

	protected final void method_9590(class_2680 state) {
		this.defaultState = state;
	}

	public final class_2680 method_9564() {
		return defaultState;
	}

	public class_2689<class_2248, class_2680> method_9595() {
		return field_10647;
	}

	public static class_265 method_9541(double x1, double y1, double z1, double x2, double y2, double z2) {
		return new class_265(x1 / 16, y1 / 16, z1 / 16, x2 / 16, y2 / 16, z2 / 16);
	}

	public class_2680 method_9605(class_1750 context) {
		return method_9564();
	}

	public class_2680 method_9598(class_2680 state, class_2470 rotation) {
		return state;
	}

	/**
	 * Reads only the settings flag here; Minecraft's opacity also depends on the block's shape.
	 */
	public int method_9505(class_2680 state) {
		return settings.opaque ? 15 : 0;
	}

	public boolean method_9579(class_2680 state) {
		return !settings.opaque;
	}

	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		return method_9541(0, 0, 0, 16, 16, 16);
	}

	public class_265 method_26159(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		// Ignores whether the block is collidable; Minecraft gives an empty shape for a block that
		// isn't.
		return method_9530(state, world, pos, context);
	}

	public void method_9612(class_2680 state, class_1937 world, class_2338 pos, class_2248 sourceBlock, @Nullable class_9904 orientation, boolean notify) {
	}

	public void method_9591(class_1937 world, class_2338 pos, class_2680 state, class_1297 entity) {
	}
}
