// Stand-in for Minecraft's player (Forge face): inventory, open menu, and the chat and action-bar lines it was shown.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	public final InventoryMenu f_36095_ = new InventoryMenu();
	public AbstractContainerMenu f_36096_ = f_36095_;
	public final List<String> chat = new ArrayList<>();
	public final List<String> actionBar = new ArrayList<>();

	protected Player(Level level) {
		super(level);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	/**
	 * The off hand always gives the empty stack here, unlike Minecraft, where it holds the
	 * inventory's off-hand slot.
	 */
	public ItemStack m_21120_(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? inventory.m_36056_() : ItemStack.f_41583_;
	}

	public void m_5661_(Component message, boolean actionBar) {
		(actionBar ? this.actionBar : this.chat).add(message.getString());
	}

	public void m_6915_() {
		f_36096_ = f_36095_;
	}
}
