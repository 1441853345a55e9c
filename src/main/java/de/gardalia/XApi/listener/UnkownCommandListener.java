/*
 * Cancels any player command whose first word has no help topic, so it is not run, and tells the
 * player the command is unknown.
 */
package de.gardalia.XApi.listener;

import de.gardalia.XApi.helper.MessageHelper;

import org.bukkit.Bukkit;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerCommandPreprocessEvent;

public class UnkownCommandListener implements Listener {

	@EventHandler
	public void onCommand(PlayerCommandPreprocessEvent event) {
		// The slash is kept, so "/hi you" gives "/hi".
		String command = event.getMessage().split(" ")[0];
		if (Bukkit.getHelpMap().getHelpTopic(command) == null) {
			event.setCancelled(true);
			MessageHelper.sendMessage(event.getPlayer(), "&8[&9XApi&8] &7Unknown command &9" + command);
		}
	}

}
