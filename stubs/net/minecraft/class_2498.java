// Stand-in for Minecraft's block sound group (Fabric face).
package net.minecraft;

public enum class_2498 {
	field_11537, field_11543, field_11547
}
