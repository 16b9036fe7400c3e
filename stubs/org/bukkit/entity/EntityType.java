// Stand-in.
package org.bukkit.entity;

public enum EntityType {
	/**
	 * Only two constants, unlike Bukkit's full list of entity types.
	 */
	WOLF, OCELOT
}
