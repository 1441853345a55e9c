/*
 * Static messaging helpers that translate &-prefixed color codes to Bukkit chat colors before
 * sending to all players, the console, or one player.
 */
package de.gardalia.XApi.helper;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.entity.Player;

public class MessageHelper {

	public static String replaceColorCodes(String message) {
		// For example, "&cHi" becomes "Hi" in red.
		return ChatColor.translateAlternateColorCodes('&', message);
	}

	public static void broadcastMessage(String message) {
		Bukkit.broadcastMessage(replaceColorCodes(message));
	}

	public static void sendMessageToConsole(String message) {
		Bukkit.getConsoleSender().sendMessage(replaceColorCodes(message));
	}

	public static void sendMessage(Player player, String message) {
		player.sendMessage(replaceColorCodes(message));
	}

}
