// Stand-in for Minecraft's screen input listener (Forge face).
package net.minecraft.client.gui.components.events;

public interface GuiEventListener {
	default boolean m_7933_(int key, int scanCode, int modifiers) {
		return false;
	}
}
