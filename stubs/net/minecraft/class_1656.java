// Stand-in for Minecraft's player abilities (Fabric face).
package net.minecraft;

public class class_1656 {
}
