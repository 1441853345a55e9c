/*
 * Holds one player's YAML data, read once at construction from economy/<uuid>.yml in the plugin's
 * data folder; changes reach the file, and so later instances, only through save.
 */
package de.gardalia.XApi.economy;

import de.gardalia.XApi.XEnable;

import java.io.File;
import java.io.IOException;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.entity.Player;

public class EconomyPlayer {

	private File file;
	private FileConfiguration config;

	public EconomyPlayer(Player player) {
		this.file = new File(XEnable.getInstance().getDataFolder(), "economy/" + player.getUniqueId() + ".yml");
		this.config = YamlConfiguration.loadConfiguration(file);
	}

	public FileConfiguration getConfig() {
		return config;
	}

	public void save() {
		try {
			config.save(file);
		} catch (IOException e) {
			// A failed write is printed to standard error and not rethrown, so callers cannot tell
			// it failed.
			System.err.println("[XApi] EconomyPlayer save failed: " + e.getMessage());
		}
	}

}
