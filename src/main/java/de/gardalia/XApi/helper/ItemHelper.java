/*
 * Fluent builder for an ItemStack. The constructor creates the stack and fetches its meta, the
 * setters edit that held meta, and getItem writes it back onto the stack.
 */
package de.gardalia.XApi.helper;

import java.util.List;

import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class ItemHelper {

	private ItemStack item;
	private ItemMeta meta;

	public ItemHelper(Material mat, int amount, short damage) {
		item = new ItemStack(mat, amount, damage);
		meta = item.getItemMeta();
	}

	public ItemHelper setName(String name) {
		// &-prefixed color codes in the name are translated first.
		this.meta.setDisplayName(MessageHelper.replaceColorCodes(name));
		return this;
	}

	public ItemHelper setLore(List<String> lore) {
		this.meta.setLore(lore);
		return this;
	}

	/**
	 * Meta edits only reach the stack here, so call this after the setters.
	 */
	public ItemStack getItem() {
		item.setItemMeta(meta);
		return this.item;
	}

}
