// Stand-in for Minecraft's NonNullList: a fixed-size list with a default element.
package net.minecraft.core;

import java.util.AbstractList;
import java.util.Arrays;

public class NonNullList<E> extends AbstractList<E> {
	private final Object[] items;

	private NonNullList(int size, E fill) {
		items = new Object[size];
		Arrays.fill(items, fill);
	}

	public static <E> NonNullList<E> m_122780_(int size, E fill) {
		return new NonNullList<>(size, fill);
	}

	@SuppressWarnings("unchecked")
	@Override
	public E get(int i) {
		return (E) items[i];
	}

	/**
	 * Takes null here, while Minecraft's list rejects a null element.
	 */
	@Override
	public E set(int i, E e) {
		E old = get(i);
		items[i] = e;
		return old;
	}

	@Override
	public int size() {
		return items.length;
	}
}
