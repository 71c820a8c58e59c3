// Stand-in for Minecraft's placed feature (Fabric face), used only to type keys.
package net.minecraft;

public class class_6796 {
}
