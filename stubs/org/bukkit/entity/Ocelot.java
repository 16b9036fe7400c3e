// Stand-in.
package org.bukkit.entity;

/**
 * A plain class here, whereas Bukkit's Ocelot is an entity interface.
 */
public class Ocelot {
}
