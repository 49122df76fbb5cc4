// Stand-in for Minecraft's Player: inventory, menus, messages; fires the player tick events.
package net.minecraft.world.entity.player;

import net.minecraft.client.main.Main;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

@SuppressWarnings({"unchecked", "rawtypes"})
public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	public final InventoryMenu f_36095_ = new InventoryMenu(inventory);
	public AbstractContainerMenu f_36096_ = f_36095_;

	protected Player(Level level) {
		super((EntityType) EntityType.PLAYER, level);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	@Override
	public ItemStack m_21205_() {
		return inventory.m_36056_();
	}

	@Override
	public Component m_7755_() {
		// A fixed name; Minecraft's player is named after its game profile.
		return Component.m_237113_("Player");
	}

	public void m_5661_(Component message, boolean actionBar) {
		Main.out((actionBar ? "[actionbar] " : "[chat] ") + message.getString());
	}

	/** closeContainer */
	public void m_6915_() {
		f_36096_.removed(this);
		f_36096_ = f_36095_;
	}

	@Override
	protected void die() {
		// Only prints a line; Minecraft's player drops its inventory on death unless the
		// keepInventory rule is set.
		Main.out("[entity] Player died");
	}

	@Override
	public void m_8119_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		super.m_8119_();
		for (int i = 0; i < inventory.m_6643_(); i++) {
			ItemStack stack = inventory.m_8020_(i);
			if (!stack.m_41619_())
				stack.m_41720_().m_6883_(stack, m_9236_(), this, i, i == inventory.f_35977_);
		}
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}
}
