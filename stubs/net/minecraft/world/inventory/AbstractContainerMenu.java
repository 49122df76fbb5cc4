// Stand-in for Minecraft's AbstractContainerMenu: slots and the stack carried by the mouse.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>();
	private final MenuType<?> type;
	public final int f_38840_;
	private ItemStack carried = ItemStack.f_41583_;

	protected AbstractContainerMenu(MenuType<?> type, int id) {
		this.type = type;
		this.f_38840_ = id;
	}

	public MenuType<?> m_6772_() {
		return type;
	}

	protected Slot m_38897_(Slot slot) {
		f_38839_.add(slot);
		return slot;
	}

	public abstract boolean m_6875_(Player player);

	public abstract ItemStack m_7648_(Player player, int index);

	/** A left click on a slot: picks up, puts down or swaps with the carried stack. */
	public void clickSlot(int index) {
		Slot slot = f_38839_.get(index);
		ItemStack inSlot = slot.m_7993_();
		slot.m_5852_(carried);
		carried = inSlot;
	}

	public ItemStack m_142621_() {
		return carried;
	}

	/** The menu closes: the carried stack goes back into the player's inventory. */
	public void removed(Player player) {
		player.m_150109_().m_36054_(carried);
		carried = ItemStack.f_41583_;
	}
}
