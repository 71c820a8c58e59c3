// Stand-in for Minecraft's status effect instance (Fabric face); this face applies none.
package net.minecraft;

public class class_1293 {
}
