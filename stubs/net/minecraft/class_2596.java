// Stand-in for Minecraft's packet (Fabric face).
package net.minecraft;

public interface class_2596 {
}
