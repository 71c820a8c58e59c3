// Stand-in for Minecraft's structure template manager (Fabric face): the art is not shipped, so every id has a template.
package net.minecraft;

import java.util.Optional;

public class class_3485 {
	public Optional<class_3499> method_15094(class_2960 id) {
		return Optional.of(new class_3499(id));
	}
}
