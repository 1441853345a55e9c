/*
 * Wraps a Bukkit particle type; display spawns it for one player, and displayToAll repeats that
 * for each online player, passing the int speed as spawnParticle's extra value.
 */
package de.gardalia.XApi;

import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.entity.Player;

public class Particle {

	private org.bukkit.Particle type;

	public Particle(org.bukkit.Particle type) {
		this.type = type;
	}

	public void display(Location loc, float offx, float offy, float offz, int speed, int amount, Player player) {
		player.spawnParticle(type, loc, amount, offx, offy, offz, speed);
	}

	public void displayToAll(Location loc, float offx, float offy, float offz, int speed, int amount) {
		for (Player player : Bukkit.getOnlinePlayers()) {
			display(loc, offx, offy, offz, speed, amount, player);
		}
	}

}
