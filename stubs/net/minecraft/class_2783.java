// Stand-in for Minecraft's status effect packet (Fabric face).
package net.minecraft;

public record class_2783(int entityId, class_1293 effect, boolean keepFading) implements class_2596 {
}
