// Stand-in for Minecraft's container menu (Forge face).
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	private final MenuType<?> menuType;
	public final int f_38840_;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.f_38840_ = containerId;
	}

	public MenuType<?> m_6772_() {
		return menuType;
	}

	public abstract boolean m_6875_(Player player);

	public abstract ItemStack m_7648_(Player player, int index);

	/** Comparator signal: the container's fill, from 0 (empty) to 15. */
	public static int m_38938_(Container container) {
		if (container == null)
			return 0;
		float fill = 0;
		boolean any = false;
		for (int i = 0; i < container.m_6643_(); i++) {
			ItemStack stack = container.m_8020_(i);
			if (!stack.m_41619_()) {
				// Every stack counts against 64 here, unlike Minecraft, which uses the lower of
				// the container's and the item's stack limit.
				fill += stack.m_41613_() / 64f;
				any = true;
			}
		}
		fill /= container.m_6643_();
		return (int) Math.floor(fill * 14) + (any ? 1 : 0);
	}
}
