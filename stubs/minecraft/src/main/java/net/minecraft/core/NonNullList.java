// Stand-in of Minecraft's NonNullList: a fixed-size list with a default.
package net.minecraft.core;

import java.util.AbstractList;
import java.util.Arrays;

public class NonNullList<E> extends AbstractList<E> {
	private final Object[] items;

	private NonNullList(Object[] items) {
		this.items = items;
	}

	/** withSize */
	public static <E> NonNullList<E> m_122780_(int size, E fill) {
		Object[] items = new Object[size];
		Arrays.fill(items, fill);
		return new NonNullList<>(items);
	}

	@Override
	@SuppressWarnings("unchecked")
	public E get(int index) {
		return (E) items[index];
	}

	/**
	 * This stub accepts and stores a null value, unlike Minecraft's NonNullList, which rejects
	 * null.
	 */
	@Override
	public E set(int index, E value) {
		E old = get(index);
		items[index] = value;
		return old;
	}

	@Override
	public int size() {
		return items.length;
	}
}
