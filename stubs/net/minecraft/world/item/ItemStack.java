// Stand-in for Minecraft's ItemStack: an item, a count and a damage value.
package net.minecraft.world.item;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(Items.AIR, 0);
	public static final ItemStack EMPTY = f_41583_;
	private final Item item;
	private int count, damage;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? Items.AIR : item.m_5456_();
		this.count = count;
	}

	public Item m_41720_() {
		return m_41619_() ? Items.AIR : item;
	}

	public boolean m_41619_() {
		return item == Items.AIR || count <= 0;
	}

	public int m_41613_() {
		return count;
	}

	public void m_41764_(int count) {
		this.count = count;
	}

	public void m_41774_(int amount) {
		count -= amount;
	}

	public void m_41769_(int amount) {
		count += amount;
	}

	public ItemStack m_41777_() {
		ItemStack copy = new ItemStack(item, count);
		copy.damage = damage;
		return copy;
	}

	public int m_41773_() {
		return damage;
	}

	public void m_41721_(int damage) {
		this.damage = Math.max(0, damage);
	}

	/** getMaxStackSize: the largest stack the item's properties allow. */
	public int m_41741_() {
		return item.maxStackSize;
	}

	public int m_41776_() {
		return item.maxDamage;
	}

	/** Adds damage; true once the item is used up. */
	public boolean m_220157_(int amount, RandomSource random, ServerPlayer player) {
		// No Unbreaking roll here, unlike Minecraft.
		if (item.maxDamage <= 0)
			return false;
		damage += amount;
		return damage >= item.maxDamage;
	}

	public Component m_41611_() {
		// The registry id as plain text, where Minecraft gives the item's translated name or a
		// custom one.
		return Component.m_237113_(String.valueOf(ForgeRegistries.ITEMS.getKey(item)));
	}

	@Override
	public String toString() {
		return m_41619_() ? "empty" : ForgeRegistries.ITEMS.getKey(item) + " x" + count + (damage > 0 ? " damage " + damage : "");
	}
}
