/*
 * Plugin entry point: on enable it binds the control and controlgui commands to their executors,
 * registers the inventory listener, and logs a load line to standard output.
 */
package de.telmelin.controlgui;

import de.telmelin.controlgui.command.Control;
import de.telmelin.controlgui.command.Controlgui;
import de.telmelin.controlgui.listener.InventoryListener;

import org.bukkit.Bukkit;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	
	public String prefix = "§0[§cControlGui§0]§r ";

	public void onEnable() {
		// getCommand returns null for a command missing from the plugin descriptor, so both names
		// must be declared there.
		getCommand("control").setExecutor(new Control());
		getCommand("controlgui").setExecutor(new Controlgui());
		PluginManager pm = Bukkit.getPluginManager();
		pm.registerEvents(new InventoryListener(), this);
		System.out.println(prefix + "Loaded!");
	}
}
