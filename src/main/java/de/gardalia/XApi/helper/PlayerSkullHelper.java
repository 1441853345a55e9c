/*
 * Fluent editor for a skull item. It casts the given stack's meta to SkullMeta, the setters change
 * owner, name and lore on that meta, and getSkull writes it back.
 */
package de.gardalia.XApi.helper;

import java.util.List;

import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.SkullMeta;

public class PlayerSkullHelper {

	private ItemStack skull;
	private SkullMeta meta;

	public PlayerSkullHelper(ItemStack item) {
		this.skull = item;
		// The cast throws ClassCastException if the item's meta is not skull meta.
		this.meta = (SkullMeta) item.getItemMeta();
	}

	public PlayerSkullHelper setOwner(String owner) {
		this.meta.setOwner(owner);
		return this;
	}

	public PlayerSkullHelper setName(String name) {
		this.meta.setDisplayName(MessageHelper.replaceColorCodes(name));
		return this;
	}

	public PlayerSkullHelper setLore(List<String> lore) {
		this.meta.setLore(lore);
		return this;
	}

	public String getOwner() {
		return meta.getOwner();
	}

	public ItemStack getSkull() {
		// Writes onto the stack passed to the constructor and returns that same stack.
		skull.setItemMeta(meta);
		return this.skull;
	}

}
