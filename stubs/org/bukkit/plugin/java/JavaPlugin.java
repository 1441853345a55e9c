// Stand-in.
package org.bukkit.plugin.java;

import java.io.File;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.plugin.*;

public abstract class JavaPlugin implements Plugin {

	public PluginDescriptionFile description;

	public void onEnable() {
	}

	public PluginDescriptionFile getDescription() {
		return description;
	}

	public File getDataFolder() {
		return new File("plugins", description.getName());
	}

	/**
	 * Finds any plugin's command; Bukkit's returns only this plugin's.
	 */
	public Command getCommand(String name) {
		return Bukkit.commands.get(name);
	}

}
