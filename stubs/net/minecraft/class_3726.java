// Stand-in for Minecraft's shape context (Fabric face); the mod reads nothing from it.
package net.minecraft;

public interface class_3726 {
}
