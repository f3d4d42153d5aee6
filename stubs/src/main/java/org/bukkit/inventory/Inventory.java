// Stand-in for Bukkit's Inventory.
package org.bukkit.inventory;

import java.util.TreeMap;

public class Inventory {

	String title;
	TreeMap<Integer, ItemStack> items = new TreeMap<>();

	public Inventory(String title) {
		this.title = title;
	}

	/**
	 * Any index is taken; Bukkit rejects slots past the size.
	 */
	public void setItem(int index, ItemStack item) {
		items.put(index, item);
	}

	public ItemStack getItem(int index) {
		return items.get(index);
	}

	public String getTitle() {
		return title;
	}

	public String toString() {
		return title + " " + items;
	}
}
