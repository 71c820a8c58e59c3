// Stand-in for Minecraft's player inventory (Forge face): 36 slots, the first one in hand.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final Player f_35978_;
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public int f_35977_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}

	public boolean m_36063_(ItemStack stack) {
		return f_35974_.stream().anyMatch(s -> !s.m_41619_() && s.m_41720_() == stack.m_41720_());
	}

	/** Adds the stack to stacks of its item (64 at most each), then to empty slots. */
	public boolean m_36054_(ItemStack stack) {
		// Slots fill in index order; Minecraft tops up stacks of the item first.
		for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++) {
			ItemStack slot = f_35974_.get(i);
			if (slot.m_41619_()) {
				f_35974_.set(i, stack.m_41620_(64));
			} else if (slot.m_41720_() == stack.m_41720_() && slot.m_41613_() < 64) {
				int moved = Math.min(64 - slot.m_41613_(), stack.m_41613_());
				slot.m_41764_(slot.m_41613_() + moved);
				stack.m_41774_(moved);
			}
		}
		return stack.m_41619_();
	}

	/** Removes up to max matching items (all of them when max is negative) and returns how many. */
	public int m_36022_(Predicate<ItemStack> matches, int max, Container craftSlots) {
		// craftSlots is ignored here; Minecraft searches those slots as well.
		int removed = 0;
		for (ItemStack slot : f_35974_) {
			if (!slot.m_41619_() && matches.test(slot) && (max < 0 || removed < max)) {
				int taken = max < 0 ? slot.m_41613_() : Math.min(max - removed, slot.m_41613_());
				slot.m_41774_(taken);
				removed += taken;
			}
		}
		return removed;
	}
}
