// Stand-in for Minecraft's biome (Fabric face), used only to type keys.
package net.minecraft;

public class class_1959 {
}
