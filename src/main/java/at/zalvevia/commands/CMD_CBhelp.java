/*
 * Answers the CBhelp command by sending the sender a fixed list of player plot commands, with no
 * permission check and no use of the arguments.
 */
package at.zalvevia.commands;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class CMD_CBhelp implements CommandExecutor {

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		
		// Other command names routed here send nothing, and extra arguments never change the
		// output.
		if (cmd.getName().equalsIgnoreCase("CBhelp")) {
			sender.sendMessage("§7[§aZalvevia§7] Du braucht also Hilfe also bitte.");
			sender.sendMessage("§a/plot auto §7- §aUm ein Plot zu erstellen.");
			sender.sendMessage("§a/plot home §7- §aDamit kannst du zu deinem Plot gehen.");
			sender.sendMessage("§a/plot trust <Player> §7- §aDamit ein Spieler Permanent bauen kann auf deinem GS");
			sender.sendMessage("§a/plot add <Player> §7- §aDamit ein Spieler auf deinem GS bauen kann wenn du on bist");
			sender.sendMessage("§a/plot deny <Player> §7- §aDann kann der Spieler nicht mehr auf dein GS");
			sender.sendMessage("§a/plot remove <Player> §7- §aUm ein Spieler zu entbannen oder etc");
		}
		
		// Always true, so Bukkit never prints the usage text.
		return true;
	}
}
