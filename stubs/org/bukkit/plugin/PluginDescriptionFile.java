// Stand-in.
package org.bukkit.plugin;

import java.util.HashMap;

public class PluginDescriptionFile extends HashMap<String, Object> {

	/**
	 * Missing key gives null; Bukkit rejects descriptions without a name when loading.
	 */
	public String getName() {
		return (String) get("name");
	}

	public String getVersion() {
		return (String) get("version");
	}

}
