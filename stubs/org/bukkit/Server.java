// Minecraft server stand-in and start: input lines run as commands of a player (/...) or the console.
package org.bukkit;

import java.util.*;
import org.bukkit.command.*;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Server {
	private final Map<String, Command> commands = new HashMap<>();

	public CommandSender getConsoleSender() {
		return sender(permission -> true);
	}

	static CommandSender sender(java.util.function.Predicate<String> permissions) {
		return new CommandSender() {
			public void sendMessage(String message) {
				System.out.println(message);
			}

			public boolean hasPermission(String permission) {
				return permissions.test(permission);
			}
		};
	}

	public Command getCommand(String name) {
		return commands.get(name.toLowerCase());
	}

	/**
	 * Bukkit's Server is an interface with no main; this one registers plugin.yml commands and
	 * aliases, starts its main class, then runs stdin lines, slash lines as a player granted only
	 * args as permissions.
	 */
	public static void main(String[] args) throws Exception {
		Server server = new Server();
		Map<String, Object> yml = new Yaml().load(Server.class.getResourceAsStream("/plugin.yml"));
		((Map<String, Map<String, List<String>>>) yml.get("commands")).forEach((name, declared) -> {
			Command command = new Command(name);
			server.commands.put(name.toLowerCase(), command);
			declared.getOrDefault("aliases", List.of()).forEach(alias -> server.commands.put(alias.toLowerCase(), command));
		});
		JavaPlugin plugin = (JavaPlugin) Class.forName((String) yml.get("main")).getConstructor().newInstance();
		plugin.init(server);
		plugin.onEnable();

		CommandSender player = sender(List.of(args)::contains);
		Scanner input = new Scanner(System.in);
		while (input.hasNextLine()) {
			String line = input.nextLine().trim();
			String[] words = line.replaceFirst("^/", "").split(" +");
			Command command = server.getCommand(words[0]);
			if (command == null) {
				System.out.println("Unknown command: " + words[0]);
			} else if (!command.execute(line.startsWith("/") ? player : server.getConsoleSender(), words[0], Arrays.copyOfRange(words, 1, words.length))) {
				System.out.println("/" + words[0]);
			}
		}
	}
}
