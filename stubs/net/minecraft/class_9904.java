// Stand-in for Minecraft's redstone wire orientation (Fabric face); the mod reads nothing from it.
package net.minecraft;

public class class_9904 {
}
