/*
 * Wraps a player and an optional target for messaging and inventory clearing; the one-argument
 * constructor leaves target null.
 */
package de.gardalia.XApi.helper;

import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;

public class PlayerHelper {

	private Player player;
	private Player target;

	public PlayerHelper(Player player) {
		this.player = player;
	}

	public PlayerHelper(Player player, Player target) {
		this(player);
		this.target = target;
	}

	public void sendMessageToTarget(String message) {
		// With no target this throws NullPointerException, unlike the clear methods, which catch
		// it.
		target.sendMessage(MessageHelper.replaceColorCodes(message));
	}

	public void clearInventoryOfPlayer() {
		try {
			// The contents are replaced with an empty array, and four null entries empty the armor
			// slots.
			player.getInventory().setContents(new ItemStack[0]);
			player.getInventory().setArmorContents(new ItemStack[4]);
		} catch (NullPointerException e) {
			System.err.println("[XApi] PlayerHelper clearInventoryOfPlayer player not set.");
		}
	}

	public void clearInventoryOfTarget() {
		try {
			target.getInventory().setContents(new ItemStack[0]);
			target.getInventory().setArmorContents(new ItemStack[4]);
		} catch (NullPointerException e) {
			System.err.println("[XApi] PlayerHelper clearInventoryOfTarget player not set.");
		}
	}

}
