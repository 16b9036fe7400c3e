// Stand-in.
package org.bukkit;

/**
 * Carries no world or coordinates, unlike Bukkit's Location.
 */
public class Location {
}
