// Stand-in.
package org.bukkit.plugin.java;

/**
 * Empty here, unlike Bukkit's JavaPlugin, which supplies the plugin lifecycle and server access.
 */
public class JavaPlugin {
}
