/*
 * Lifecycle hooks that a plugin implements, called by XEnable during Bukkit enable and disable.
 */
package de.gardalia.XApi;

public interface IStart {

	void enable();

	void disable();

	void registerCommands();

	void registerListener();

}
