// Stand-in for Minecraft's feature configuration (Fabric face).
package net.minecraft;

public interface class_3037 {
}
