/*
 * A task that shows one particle effect when run, either to all players or to one player, so it
 * can be handed to a scheduler; the constructor fixes which.
 */
package de.gardalia.XApi.runnable;

import de.gardalia.XApi.Particle;

import org.bukkit.Location;
import org.bukkit.entity.Player;

public class ParticleRunnable implements Runnable {

	private boolean sendToAll = true;
	private Particle particle;
	private Player player;
	private Location loc;
	private float offx, offy, offz;
	private int amount, speed;

	public ParticleRunnable(Particle particle, boolean sendToAll, Player player, Location loc, float offx, float offy,
			float offz, int speed, int amount) {
		this.particle = particle;
		this.sendToAll = sendToAll;
		// The player is dropped when sendToAll is true, so run() decides by checking for null;
		// sendToAll false with a null player also shows the effect to everyone.
		this.player = sendToAll ? null : player;
		this.loc = loc;
		this.offx = offx;
		this.offy = offy;
		this.offz = offz;
		this.speed = speed;
		this.amount = amount;
	}

	@Override
	public void run() {
		if (player == null) {
			// Particle receives the offsets, then speed, then amount, matching the constructor's
			// order.
			this.particle.displayToAll(loc, offx, offy, offz, speed, amount);
		} else {
			this.particle.display(loc, offx, offy, offz, speed, amount, player);
		}
	}

}
