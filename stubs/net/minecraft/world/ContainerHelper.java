// Stand-in for Minecraft's ContainerHelper: a container's items written to and read from a tag, each under its slot.
package net.minecraft.world;

import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class ContainerHelper {
	/** saveAllItems */
	public static CompoundTag m_18973_(CompoundTag tag, NonNullList<ItemStack> items) {
		// Slots go in a compound keyed by slot number, with Count and Damage as doubles. Minecraft
		// writes an Items list whose entries carry a byte Slot.
		CompoundTag slots = new CompoundTag();
		for (int i = 0; i < items.size(); i++) {
			ItemStack stack = items.get(i);
			if (!stack.m_41619_()) {
				CompoundTag item = new CompoundTag();
				item.m_128359_("id", ForgeRegistries.ITEMS.getKey(stack.m_41720_()).toString());
				item.m_128347_("Count", stack.m_41613_());
				item.m_128347_("Damage", stack.m_41773_());
				slots.m_128365_(String.valueOf(i), item);
			}
		}
		tag.m_128365_("Items", slots);
		return tag;
	}

	/** loadAllItems: the slots the tag names. */
	public static void m_18980_(CompoundTag tag, NonNullList<ItemStack> items) {
		CompoundTag slots = tag.m_128469_("Items");
		for (int i = 0; i < items.size(); i++) {
			CompoundTag item = slots.m_128469_(String.valueOf(i));
			if (!item.m_128461_("id").isEmpty()) {
				ItemStack stack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(item.m_128461_("id"))), (int) item.m_128459_("Count"));
				stack.m_41721_((int) item.m_128459_("Damage"));
				items.set(i, stack);
			}
		}
	}
}
