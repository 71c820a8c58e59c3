// Stand-in for Minecraft's packet (Forge face).
package net.minecraft.network.protocol;

public interface Packet {
}
