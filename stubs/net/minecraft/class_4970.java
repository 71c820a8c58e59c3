// Stand-in for Minecraft's abstract block (Fabric face): the block settings that the mod sets.
package net.minecraft;

import java.util.function.ToIntFunction;

public abstract class class_4970 {
	protected final class_2251 settings;

	protected class_4970(class_2251 settings) {
		this.settings = settings;
	}

	@FunctionalInterface
	public interface class_4973 {
		boolean test(class_2680 state, class_1922 world, class_2338 pos);
	}

	public static class class_2251 {
		public class_2498 sounds;
		public float hardness, resistance;
		public ToIntFunction<class_2680> luminance = state -> 0;
		public boolean randomTicks, opaque = true, burnable;
		/**
		 * Null until set here; in Minecraft each has a default test.
		 */
		public class_4973 solidBlock, postProcess, emissiveLighting;
		public class_2766 instrument;

		public static class_2251 method_9637() {
			return new class_2251();
		}

		public class_2251 method_9626(class_2498 sounds) {
			this.sounds = sounds;
			return this;
		}

		/**
		 * Keeps a negative resistance as given; Minecraft raises it to zero.
		 */
		public class_2251 method_9629(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = resistance;
			return this;
		}

		public class_2251 method_9632(float strength) {
			return method_9629(strength, strength);
		}

		public class_2251 method_9631(ToIntFunction<class_2680> luminance) {
			this.luminance = luminance;
			return this;
		}

		public class_2251 method_9640() {
			this.randomTicks = true;
			return this;
		}

		public class_2251 method_22488() {
			this.opaque = false;
			return this;
		}

		public class_2251 method_26236(class_4973 predicate) {
			this.solidBlock = predicate;
			return this;
		}

		public class_2251 method_26247(class_4973 predicate) {
			this.postProcess = predicate;
			return this;
		}

		public class_2251 method_26249(class_4973 predicate) {
			this.emissiveLighting = predicate;
			return this;
		}

		public class_2251 method_50013() {
			this.burnable = true;
			return this;
		}

		public class_2251 method_51368(class_2766 instrument) {
			this.instrument = instrument;
			return this;
		}
	}
}
