/*
 * Per-player balance kept under the "money" key of the EconomyPlayer's config. Every mutator
 * writes the new value and then saves the player at once.
 */
package de.gardalia.XApi.economy;

import org.bukkit.configuration.file.FileConfiguration;

public class Economy {

	private FileConfiguration config;
	private EconomyPlayer ep;

	public Economy(EconomyPlayer player) {
		this.config = player.getConfig();
		this.ep = player;
	}

	public void setMoney(double money) {
		config.set("money", money);
		ep.save();
	}

	public void addMoney(double money) {
		config.set("money", config.getDouble("money") + money);
		ep.save();
	}

	public void removeMoney(double money) {
		config.set("money", config.getDouble("money") - money);
		ep.save();
	}

	/**
	 * Doubles the stored balance, e.g. 12.5 becomes 25.0.
	 */
	public void multiplyMoney() {
		config.set("money", getMoney() * 2.0D);
		ep.save();
	}

	public double getMoney() {
		// A missing "money" key reads as 0.0, getDouble's default.
		return config.getDouble("money");
	}

}
