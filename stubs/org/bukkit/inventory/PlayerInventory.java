// Stand-in.
package org.bukkit.inventory;

public class PlayerInventory {

	public ItemStack[] contents, armor;

	/**
	 * No size check, unlike Bukkit, which rejects arrays larger than the inventory.
	 */
	public void setContents(ItemStack[] items) {
		contents = items.clone();
	}

	public void setArmorContents(ItemStack[] items) {
		armor = items.clone();
	}

}
