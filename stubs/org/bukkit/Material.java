// Stand-in.
package org.bukkit;

public enum Material {
	/**
	 * Holds only two constants, unlike Bukkit's Material, which lists every item and block type.
	 */
	BONE, RAW_FISH
}
