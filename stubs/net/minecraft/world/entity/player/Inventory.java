// Stand-in for Minecraft's Inventory: 36 slots, the first 9 the hotbar.
package net.minecraft.world.entity.player;

import java.util.function.Predicate;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final Player f_35978_;
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public int f_35977_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	/** Only its own player uses an inventory. */
	@Override
	public boolean m_6542_(Player player) {
		return player == f_35978_;
	}

	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}

	public boolean m_36063_(ItemStack stack) {
		return f_35974_.stream().anyMatch(s -> !s.m_41619_() && s.m_41720_() == stack.m_41720_());
	}

	/** Removes up to max matching items; the number removed. */
	public int m_36022_(Predicate<ItemStack> match, int max, Container craftSlots) {
		int removed = 0;
		for (ItemStack s : f_35974_) {
			if (!s.m_41619_() && match.test(s) && removed < max) {
				int take = Math.min(max - removed, s.m_41613_());
				s.m_41774_(take);
				removed += take;
			}
		}
		return removed;
	}

	/** add: fills the stacks of the same undamaged item up to the item's largest stack, then empty slots; false if some is left. */
	public boolean m_36054_(ItemStack stack) {
		for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++) {
			ItemStack s = f_35974_.get(i);
			if (!s.m_41619_() && s.m_41720_() == stack.m_41720_() && s.m_41773_() == 0 && stack.m_41773_() == 0)
				move(stack, s);
		}
		for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++) {
			if (f_35974_.get(i).m_41619_()) {
				ItemStack s = stack.m_41777_();
				s.m_41764_(0);
				f_35974_.set(i, s);
				move(stack, s);
			}
		}
		return stack.m_41619_();
	}

	private static void move(ItemStack from, ItemStack to) {
		int n = Math.max(0, Math.min(from.m_41613_(), from.m_41741_() - to.m_41613_()));
		to.m_41769_(n);
		from.m_41774_(n);
	}

	@Override
	public int m_6643_() {
		// Main slots only; Minecraft adds armour and offhand, 41 in all.
		return f_35974_.size();
	}

	@Override
	public boolean m_7983_() {
		return f_35974_.stream().allMatch(ItemStack::m_41619_);
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return f_35974_.get(slot);
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		f_35974_.set(slot, stack);
	}
}
