// Bukkit API stand-in.
package org.bukkit.plugin.java;

import org.bukkit.Server;
import org.bukkit.command.Command;

public abstract class JavaPlugin {
	private Server server;

	public final void init(Server server) {
		this.server = server;
	}

	public void onEnable() {
	}

	public Server getServer() {
		return server;
	}

	/**
	 * Passes the name unchanged to the server, whereas Bukkit lowercases it and returns only
	 * commands this plugin owns.
	 */
	public Command getCommand(String name) {
		return server.getCommand(name);
	}
}
