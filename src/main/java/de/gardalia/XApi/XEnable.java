/*
 * Base plugin class that maps Bukkit's onEnable and onDisable onto the IStart hooks and keeps a
 * static reference to the running instance.
 */
package de.gardalia.XApi;

import org.bukkit.Bukkit;
import org.bukkit.command.CommandExecutor;
import org.bukkit.event.Listener;
import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.java.JavaPlugin;

public abstract class XEnable extends JavaPlugin implements IStart {

	private static XEnable plugin;

	public void onEnable() {
		enable();
		// The instance is stored only after enable() returns, so getInstance gives null while
		// enable() runs on first load.
		plugin = this;
		registerCommands();
		registerListener();
	}

	public void onDisable() {
		disable();
	}

	protected <T extends CommandExecutor> void registerCommand(T executor, String command) {
		// getCommand returns null for a command absent from plugin.yml, which makes this line
		// throw NullPointerException.
		getCommand(command).setExecutor(executor);
	}

	protected <T extends Listener> void registerListener(T listener, Plugin plugin) {
		Bukkit.getPluginManager().registerEvents(listener, plugin);
	}

	public static XEnable getInstance() {
		return plugin;
	}

}
