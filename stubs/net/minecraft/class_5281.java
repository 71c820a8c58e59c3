// Stand-in for Minecraft's structure world access (Fabric face), where features generate.
package net.minecraft;

public interface class_5281 extends class_5425 {
}
