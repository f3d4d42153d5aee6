// Stand-in for Bukkit's ItemStack, shown by its name alone.
package org.bukkit.inventory;

import org.bukkit.Material;
import org.bukkit.inventory.meta.ItemMeta;

public class ItemStack {

	ItemMeta meta = new ItemMeta();

	public ItemStack(Material type) {
	}

	public void setAmount(int amount) {
	}

	public ItemMeta getItemMeta() {
		return meta;
	}

	public void setItemMeta(ItemMeta meta) {
		this.meta = meta;
	}

	public String toString() {
		return meta.getDisplayName();
	}
}
