/*
 * On enable, logs a console ready message and binds both help commands to their executors.
 */
package at.zalvevia.main;

import at.zalvevia.commands.CMD_CBahelp;
import at.zalvevia.commands.CMD_CBhelp;

import org.bukkit.plugin.java.JavaPlugin;

public class main extends JavaPlugin {
	
	@Override
	public void onEnable() {
		getServer().getConsoleSender().sendMessage("§7[§aZalvevia Help§7] Ich bin bereit zum helfen.Wenn du nicht weißt welche Befehle es gibt /cb help");
		// Both names must be declared in plugin.yml, or getCommand yields null.
		getCommand("CBhelp").setExecutor(new CMD_CBhelp());
		getCommand("CBadminhelp").setExecutor(new CMD_CBahelp());
	}

}
