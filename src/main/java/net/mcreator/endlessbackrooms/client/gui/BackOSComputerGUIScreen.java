/*
 * Client-side screen for the BackOS computer menu: it copies the world, block position and player
 * from the menu it is built with, draws a fixed 176 by 166 texture and two labels from translation
 * keys, and hosts one text box plus two buttons. The widgets are rebuilt in m_7856_ and stored in
 * the menu's shared static guistate map under keys such as "text:BackOSCommandBar". Each button
 * sends a BackOSComputerGUIButtonMessage with its index (0 or 1) and the coordinates to the
 * server, and also calls handleButtonAction locally with the same arguments.
 */
package net.mcreator.endlessbackrooms.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.endlessbackrooms.EndlessBackroomsMod;
import net.mcreator.endlessbackrooms.network.BackOSComputerGUIButtonMessage;
import net.mcreator.endlessbackrooms.world.inventory.BackOSComputerGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BackOSComputerGUIScreen extends AbstractContainerScreen<BackOSComputerGUIMenu> {
	/**
	 * This is the same map object as BackOSComputerGUIMenu.guistate, so widgets put here are
	 * readable through the menu; because it is static, each newly built screen overwrites the
	 * previous entries under the same keys.
	 */
	private final static HashMap<String, Object> guistate = BackOSComputerGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox BackOSCommandBar;
	Button button_x;
	Button button_submit;

	public BackOSComputerGUIScreen(BackOSComputerGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 by 166 matches the region and texture size passed to the draw call in m_7286_.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		BackOSCommandBar.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("endless_backrooms:textures/screens/back_os_computer_gui.png"), this.f_97735_, this.f_97736_, 0, 0, 176, 166, 176, 166);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is checked before the text box, so it reaches m_6915_ on the player and
		// returns true even while the box reports true from m_93696_.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		if (BackOSCommandBar.m_93696_())
			return BackOSCommandBar.m_7933_(key, scanCode, modifiers);
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		BackOSCommandBar.m_94120_();
	}

	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		// The text is read before the super call, which builds a new BackOSCommandBar through
		// m_7856_, and is then written into that new box, so typed text survives the rebuild.
		String BackOSCommandBarValue = BackOSCommandBar.m_94155_();
		super.m_6574_(minecraft, width, height);
		BackOSCommandBar.m_94144_(BackOSCommandBarValue);
	}

	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.endless_backrooms.back_os_computer_gui.label_backos"), 18, 20, -16724941, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.endless_backrooms.back_os_computer_gui.label_version_0196ob"), 18, 40, -16724941, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		BackOSCommandBar = new EditBox(this.f_96547_, this.f_97735_ + 19, this.f_97736_ + 61, 118, 18, Component.m_237115_("gui.endless_backrooms.back_os_computer_gui.BackOSCommandBar")) {
			// Both overrides re-check the value after their super call: while it is empty the
			// translated label string goes to m_94167_, otherwise null does, so that string only
			// appears on an empty box.
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.endless_backrooms.back_os_computer_gui.BackOSCommandBar").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.endless_backrooms.back_os_computer_gui.BackOSCommandBar").getString());
				else
					m_94167_(null);
			}
		};
		BackOSCommandBar.m_94167_(Component.m_237115_("gui.endless_backrooms.back_os_computer_gui.BackOSCommandBar").getString());
		BackOSCommandBar.m_94199_(32767);
		guistate.put("text:BackOSCommandBar", BackOSCommandBar);
		this.m_7787_(BackOSCommandBar);
		// The action is both requested from the server and invoked locally at once; button_submit
		// repeats this with index 1.
		button_x = Button.m_253074_(Component.m_237115_("gui.endless_backrooms.back_os_computer_gui.button_x"), e -> {
			EndlessBackroomsMod.PACKET_HANDLER.sendToServer(new BackOSComputerGUIButtonMessage(0, x, y, z));
			BackOSComputerGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 141, this.f_97736_ + 5, 30, 20).m_253136_();
		guistate.put("button:button_x", button_x);
		this.m_142416_(button_x);
		button_submit = Button.m_253074_(Component.m_237115_("gui.endless_backrooms.back_os_computer_gui.button_submit"), e -> {
			EndlessBackroomsMod.PACKET_HANDLER.sendToServer(new BackOSComputerGUIButtonMessage(1, x, y, z));
			BackOSComputerGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 17, this.f_97736_ + 84, 56, 20).m_253136_();
		guistate.put("button:button_submit", button_submit);
		this.m_142416_(button_submit);
	}
}
