// Stand-in, with a server in main.
package org.bukkit;

import java.net.URL;
import java.util.*;

import org.bukkit.command.*;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerCommandPreprocessEvent;
import org.bukkit.help.HelpMap;
import org.bukkit.plugin.*;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Bukkit {

	public static Map<String, Player> players = new LinkedHashMap<>();
	public static Map<String, Command> commands = new HashMap<>();
	private static PluginManager pluginManager = new PluginManager();

	public static PluginManager getPluginManager() {
		return pluginManager;
	}

	public static CommandSender getConsoleSender() {
		return System.out::println;
	}

	public static void broadcastMessage(String message) {
		for (Player player : players.values()) {
			player.sendMessage(message);
		}
		getConsoleSender().sendMessage(message);
	}

	public static Collection<Player> getOnlinePlayers() {
		// Every constructed Player counts as online here.
		return players.values();
	}

	public static HelpMap getHelpMap() {
		return new HelpMap();
	}

	/**
	 * Unlike Bukkit, which has no main, this loads every plugin.yml on the classpath, enables each
	 * plugin, then runs "name /command args" lines from standard input.
	 */
	public static void main(String[] args) throws Exception {
		for (URL url : Collections.list(Bukkit.class.getClassLoader().getResources("plugin.yml"))) {
			PluginDescriptionFile yml = new Yaml().loadAs(url.openStream(), PluginDescriptionFile.class);
			for (Object name : ((Map<?, ?>) yml.getOrDefault("commands", new HashMap<>())).keySet()) {
				commands.put((String) name, new Command());
			}
			JavaPlugin plugin = (JavaPlugin) Class.forName((String) yml.get("main")).newInstance();
			plugin.description = yml;
			plugin.onEnable();
		}
		Scanner input = new Scanner(System.in);
		while (input.hasNext()) {
			String name = input.next();
			Player player = players.containsKey(name) ? players.get(name) : new Player(name);
			PlayerCommandPreprocessEvent event = new PlayerCommandPreprocessEvent(player, input.nextLine().trim());
			pluginManager.callEvent(event);
			String[] words = event.getMessage().substring(1).split(" ");
			Command command = commands.get(words[0]);
			if (!event.isCancelled() && command != null) {
				command.executor.onCommand(player, command, words[0], Arrays.copyOfRange(words, 1, words.length));
			}
		}
	}

}
