// Stand-in.
package org.bukkit;

/**
 * Only two constants, unlike Bukkit's Material, which defines many more.
 */
public enum Material {
	STONE, SKULL_ITEM
}
