/*
 * Plugin entry point: on enable it prints a framed startup banner carrying the plugin's version to
 * the console, and it registers a single listener for unknown commands.
 */
package de.gardalia.XApi;

import de.gardalia.XApi.helper.MessageHelper;
import de.gardalia.XApi.listener.UnkownCommandListener;

public class XApi extends XEnable {

	@Override
	public void enable() {
		init();
	}

	@Override
	public void disable() {

	}

	@Override
	public void registerCommands() {

	}

	@Override
	public void registerListener() {
		// Passing this as the owning plugin ties the listener to this plugin, so Bukkit
		// unregisters it when the plugin disables.
		registerListener(new UnkownCommandListener(), this);
	}

	private void init() {
		MessageHelper.sendMessageToConsole("&c===================================================================");
		// The version comes from the plugin description Bukkit loads from plugin.yml.
		MessageHelper.sendMessageToConsole("&8[&9XApi&8] by &9_plugindev_ &8v&9" + getDescription().getVersion());
		MessageHelper.sendMessageToConsole("&8[&9XApi&8] A method returns Error? Writes me privately on Spigotmc.org.");
		MessageHelper.sendMessageToConsole("&c===================================================================");
	}

}
