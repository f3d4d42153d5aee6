/*
 * Handles the control command by building an 18-slot chest menu and opening it for a player
 * holding control.gui. Each button is one item renamed to the action it labels, such as Creative,
 * Heal or Stop. The command only shows the menu and attaches no click behaviour itself.
 */
package de.telmelin.controlgui.command;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class Control implements CommandExecutor {

	public String prefix = "§0[§cControlGui§0]§r ";
	
	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		// Console senders and other command names fall through silently. The method still returns
		// true, so Bukkit never prints the usage text.
		if (command.getName().equalsIgnoreCase("control") && sender instanceof Player) {
			Player p = (Player) sender;
			// Passing any argument or lacking the permission makes the command do nothing, without
			// telling the player.
			if (p.hasPermission("control.gui") && args.length == 0) {
		
				// The size must be a multiple of nine. 18 gives two rows: slots 0 to 8 and 9 to
				// 17.
				Inventory menu = Bukkit.createInventory(null, 18, "§0§k123 §r§l§cControls §r§0§k123");
				
				ItemStack gm1 = new ItemStack(Material.BRICK);
				gm1.setAmount(1);
				ItemMeta gm1im = gm1.getItemMeta();
				gm1im.setDisplayName("§cCreative");
				gm1.setItemMeta(gm1im);
				
				ItemStack gm0 = new ItemStack(Material.DIRT);
				gm0.setAmount(1);
				ItemMeta gm0im = gm0.getItemMeta();
				gm0im.setDisplayName("§cSurvival");
				gm0.setItemMeta(gm0im);
				
				ItemStack gm3 = new ItemStack(Material.STAINED_GLASS_PANE);
				gm3.setAmount(1);
				ItemMeta gm3im = gm3.getItemMeta();
				gm3im.setDisplayName("§cSpectator");
				gm3.setItemMeta(gm3im);
				
				ItemStack f = new ItemStack(Material.BREAD);
				f.setAmount(1);
				ItemMeta fim = f.getItemMeta();
				fim.setDisplayName("§cFeed");
				f.setItemMeta(fim);
				
				ItemStack h = new ItemStack(Material.GOLDEN_APPLE);
				h.setAmount(1);
				ItemMeta him = h.getItemMeta();
				him.setDisplayName("§cHeal");
				h.setItemMeta(him);
				
				ItemStack d = new ItemStack(Material.DOUBLE_PLANT);
				d.setAmount(1);
				ItemMeta dim = d.getItemMeta();
				dim.setDisplayName("§cDay");
				d.setItemMeta(dim);
				
				ItemStack n = new ItemStack(Material.BED);
				n.setAmount(1);
				ItemMeta nim = n.getItemMeta();
				nim.setDisplayName("§cNight");
				n.setItemMeta(nim);
				
				ItemStack r = new ItemStack(Material.STONE_BUTTON);
				r.setAmount(1);
				ItemMeta rim = r.getItemMeta();
				rim.setDisplayName("§cReload");
				r.setItemMeta(rim);
				
				ItemStack s = new ItemStack(Material.REDSTONE_BLOCK);
				s.setAmount(1);
				ItemMeta sim = s.getItemMeta();
				sim.setDisplayName("§cStop");
				s.setItemMeta(sim);
				
				ItemStack forward = new ItemStack(Material.ARROW);
				forward.setAmount(1);
				ItemMeta forwardim = forward.getItemMeta();
				forwardim.setDisplayName("§cPage 2");
				forward.setItemMeta(forwardim);
				
				// Empty slots act as separators. The first row holds game modes in 0 to 2, food
				// and healing in 4 and 5, and day and night in 7 and 8. On the second row, reload
				// and stop sit at 12 and 14 around the centre, and the page arrow fills the last
				// slot, 17.
				menu.setItem(0, gm1);
				menu.setItem(1, gm0);
				menu.setItem(2, gm3);
				
				menu.setItem(4, f);
				menu.setItem(5, h);
				
				menu.setItem(7, d);
				menu.setItem(8, n);
				
				menu.setItem(12, r);
				menu.setItem(14, s);
				
				menu.setItem(17, forward);
				
		
				p.openInventory(menu);
			}
		}
		
		return true;
	}
}
