// Stand-in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;

public abstract class JavaPlugin {

	public Command getCommand(String name) {
		// No ownership check, unlike Bukkit, which gives null for another plugin's command.
		return Bukkit.commands.get(name);
	}

	public void onEnable() {
	}
}
