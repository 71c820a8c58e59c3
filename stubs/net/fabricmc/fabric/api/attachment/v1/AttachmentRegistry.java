// Stand-in for Fabric API's attachment registry.
package net.fabricmc.fabric.api.attachment.v1;

import java.util.function.Supplier;

import net.minecraft.class_2960;

public class AttachmentRegistry {
	public static <A> AttachmentType<A> createDefaulted(class_2960 id, Supplier<A> initializer) {
		return new AttachmentType<>(id, initializer);
	}
}
