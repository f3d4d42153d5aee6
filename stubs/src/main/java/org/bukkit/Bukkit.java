// Stand-in for Bukkit and a server: one operator types commands and clicks.
package org.bukkit;

import java.util.*;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.Inventory;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {

	public static Map<String, Command> commands;
	static PluginManager pm;
	static boolean running;
	static JavaPlugin plugin;

	public static PluginManager getPluginManager() {
		return pm;
	}

	/**
	 * Holder and size are ignored here; Bukkit sizes the inventory from size, which must be a
	 * multiple of 9.
	 */
	public static Inventory createInventory(Object holder, int size, String title) {
		return new Inventory(title);
	}

	public static void reload() {
		pm = new PluginManager();
		plugin.onEnable();
	}

	/**
	 * Only ends the input loop in main, unlike Bukkit, which stops the server.
	 */
	public static void shutdown() {
		running = false;
	}

	public static void main(String[] args) throws Exception {
		commands = new HashMap<>();
		Scanner yml = new Scanner(ClassLoader.getSystemResourceAsStream("plugin.yml"));
		while (yml.hasNextLine()) {
			String l = yml.nextLine();
			if (l.startsWith("main: ")) {
				plugin = (JavaPlugin) Class.forName(l.substring(6)).newInstance();
			} else if (l.startsWith("  ")) {
				Command c = new Command(l.trim().replace(":", ""));
				commands.put(c.getName(), c);
			}
		}
		reload();
		Player player = new Player();
		Scanner in = new Scanner(System.in, "UTF-8");
		for (running = true; running && in.hasNextLine();) {
			String l = in.nextLine(), w[] = l.split(" ");
			Command c = commands.get(w[0].replaceFirst("/", ""));
			if (l.startsWith("/") && c != null) {
				if (!c.executor.onCommand(player, c, c.getName(), Arrays.copyOfRange(w, 1, w.length))) player.sendMessage(w[0]);
			} else if (l.startsWith("click ") && player.open != null) {
				pm.callEvent(new InventoryClickEvent(player, Integer.parseInt(w[1])));
			}
		}
	}
}
