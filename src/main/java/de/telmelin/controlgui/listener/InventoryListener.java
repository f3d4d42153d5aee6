/*
 * Reacts to clicks in the controls menu, which it recognises by its exact title: every such click
 * is cancelled, and the display name of the clicked item picks an action on the player, the
 * player's world or the server.
 */
package de.telmelin.controlgui.listener;

import org.bukkit.Bukkit;
import org.bukkit.GameMode;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;

public class InventoryListener implements Listener {

	public String title = "§0§k123 §r§l§cControls §r§0§k123";

	@EventHandler
	public void onClick(InventoryClickEvent e) {
		// The match is exact, colour codes included.
		if (e.getInventory().getTitle().equals(title)) {
			e.setCancelled(true);
			Player p = (Player) e.getWhoClicked();
			if (e.getCurrentItem() != null) {
				switch (e.getCurrentItem().getItemMeta().getDisplayName()) {
				case "§cCreative":
					p.setGameMode(GameMode.CREATIVE);
					break;
				case "§cSurvival":
					p.setGameMode(GameMode.SURVIVAL);
					break;
				case "§cSpectator":
					p.setGameMode(GameMode.SPECTATOR);
					break;
				case "§cFeed":
					p.setFoodLevel(20);
					break;
				case "§cHeal":
					p.setHealth(20);
					break;
				case "§cDay":
					p.getWorld().setTime(1000);
					break;
				case "§cNight":
					p.getWorld().setTime(13000);
					break;
				case "§cReload":
					Bukkit.reload();
					break;
				case "§cStop":
					Bukkit.shutdown();
					break;
				case "§cPage 2":
					// Opens a fresh 18-slot inventory with no items under the same title, so its
					// clicks land here again but match no case.
					p.openInventory(Bukkit.createInventory(null, 18, title));
				}
			}
		}
	}
}
