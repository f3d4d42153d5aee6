// Stand-in for Bukkit's Player: an operator; what he gets is printed.
package org.bukkit.entity;

import org.bukkit.GameMode;
import org.bukkit.World;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.Inventory;

public class Player implements CommandSender {

	public Inventory open;

	/**
	 * Always true, unlike Bukkit, which checks the player's permissions.
	 */
	public boolean hasPermission(String name) {
		return true;
	}

	public void sendMessage(String message) {
		System.out.println(message);
	}

	public void openInventory(Inventory inventory) {
		open = inventory;
		System.out.println(inventory);
	}

	public World getWorld() {
		return new World();
	}

	public void setGameMode(GameMode mode) {
		System.out.println(mode);
	}

	public void setFoodLevel(int level) {
		System.out.println("food " + level);
	}

	public void setHealth(double health) {
		System.out.println("health " + health);
	}
}
