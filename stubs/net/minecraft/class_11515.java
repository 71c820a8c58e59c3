// Stand-in for Minecraft's block render layer (Fabric face).
package net.minecraft;

public enum class_11515 {
	field_60925
}
