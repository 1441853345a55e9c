// Stand-in.
package org.bukkit.entity;

import java.util.UUID;

import org.bukkit.*;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.PlayerInventory;

public class Player implements CommandSender {

	private String name;
	private PlayerInventory inventory = new PlayerInventory();

	public Player(String name) {
		this.name = name;
		// Bukkit's Player is an interface; constructing one here also puts it online.
		Bukkit.players.put(name, this);
	}

	public UUID getUniqueId() {
		return UUID.nameUUIDFromBytes(name.getBytes());
	}

	public PlayerInventory getInventory() {
		return inventory;
	}

	public void sendMessage(String message) {
		System.out.println("[" + name + "] " + message);
	}

	public void spawnParticle(Particle particle, Location location, int count, double offsetX, double offsetY,
			double offsetZ, double extra) {
		sendMessage(particle + " x" + count + " at " + location);
	}

}
