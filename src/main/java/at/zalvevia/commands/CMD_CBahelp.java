/*
 * Answers the CBadminhelp command with a fixed list of admin plot commands for senders holding the
 * CB.admin permission, and with a refusal message for everyone else.
 */
package at.zalvevia.commands;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class CMD_CBahelp implements CommandExecutor {

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		
		if (cmd.getName().equalsIgnoreCase("CBadminhelp")) {
			if (sender.hasPermission("CB.admin")) {
				sender.sendMessage("§7[§aZalvevia§7] Du braucht also Hilfe also bitte.");
				sender.sendMessage("§a/plot setowner <Player> §7- §aUm den Plot Leiter zu ändern.");
				sender.sendMessage("§a/plot clear §7- §aUm ein GS zu leeren");
				sender.sendMessage("§a/plot delete §7- §aUm ein GS zu löschen");
				sender.sendMessage("§cDu hasst immer als Admin zutritt zu allem!");
			} else {
				sender.sendMessage("§cDu hast keine Permissions für diesen Admin Befehl!");
			}
		}
		
		// Returning true means Bukkit never shows the command's usage text, even when nothing was
		// sent.
		return true;
	}
}
