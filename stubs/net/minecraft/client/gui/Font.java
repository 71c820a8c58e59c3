// Stand-in for Minecraft's font (Forge face).
package net.minecraft.client.gui;

public class Font {
}
