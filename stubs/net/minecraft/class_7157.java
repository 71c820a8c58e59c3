// Stand-in for Minecraft's command registry access (Fabric face); the mod reads nothing from it.
package net.minecraft;

public class class_7157 {
}
