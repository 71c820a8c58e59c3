// Stand-in for Minecraft's sound category (Fabric face).
package net.minecraft;

public enum class_3419 {
	field_15254
}
