// Stand-in.
package org.bukkit;

public class Location {

	private String coordinates;

	public Location(World world, double x, double y, double z) {
		this.coordinates = x + "," + y + "," + z;
	}

	/**
	 * Gives x,y,z only; Bukkit's also has world, pitch and yaw.
	 */
	public String toString() {
		return coordinates;
	}

}
