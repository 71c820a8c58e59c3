// Stand-in for Minecraft's note block instrument (Fabric face).
package net.minecraft;

public enum class_2766 {
	field_12645, field_12651, field_18286
}
