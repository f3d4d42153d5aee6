/*
 * Handles the controlgui command by sending a player with control.help a short help text that
 * lists both commands with the permission each needs.
 */
package de.telmelin.controlgui.command;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Controlgui implements CommandExecutor {

	public String prefix = "§0[§cControlGui§0]§r ";

	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		if (command.getName().equalsIgnoreCase("controlgui") && sender instanceof Player) {
			Player p = (Player) sender;
			if (p.hasPermission("control.help") && args.length == 0) {
				// The blank messages act as spacer lines around the help block.
				p.sendMessage(" ");
				p.sendMessage(prefix + "Helps");
				p.sendMessage(" ");
				p.sendMessage("/controlgui | Open this Message | control.help");
				p.sendMessage("/control | Open the Controls Gui | control.gui");
				p.sendMessage(" ");
			}
		}
		// Returning true in every case suppresses Bukkit's usage message, even for console
		// senders.
		return true;
	}

}
