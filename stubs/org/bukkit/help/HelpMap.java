// Stand-in.
package org.bukkit.help;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;

public class HelpMap {

	public Command getHelpTopic(String topic) {
		// Finds only plugin.yml commands; Bukkit's map has other topics too.
		return Bukkit.commands.get(topic.substring(1));
	}

}
