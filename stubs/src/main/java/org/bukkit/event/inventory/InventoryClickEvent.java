// Stand-in for Bukkit's InventoryClickEvent.
package org.bukkit.event.inventory;

import org.bukkit.entity.Player;
import org.bukkit.inventory.*;

public class InventoryClickEvent {

	Player player;
	int slot;
	boolean cancelled;

	public InventoryClickEvent(Player player, int slot) {
		this.player = player;
		this.slot = slot;
	}

	public Player getWhoClicked() {
		return player;
	}

	public Inventory getInventory() {
		return player.open;
	}

	public ItemStack getCurrentItem() {
		return player.open.getItem(slot);
	}

	/**
	 * Only stored; Bukkit would then stop the click from moving items.
	 */
	public void setCancelled(boolean cancel) {
		cancelled = cancel;
	}
}
