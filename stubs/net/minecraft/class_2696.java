// Stand-in for Minecraft's player abilities packet (Fabric face).
package net.minecraft;

public record class_2696(class_1656 abilities) implements class_2596 {
}
