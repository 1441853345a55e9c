// Stand-in.
package org.bukkit.inventory.meta;

public class SkullMeta extends ItemMeta {

	private String owner;

	/**
	 * Returns nothing, unlike Bukkit's setOwner, which returns a boolean.
	 */
	public void setOwner(String owner) {
		this.owner = owner;
	}

	public String getOwner() {
		return owner;
	}

}
