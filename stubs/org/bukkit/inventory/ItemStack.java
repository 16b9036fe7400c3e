// Stand-in.
package org.bukkit.inventory;

import org.bukkit.Material;

public class ItemStack {
	Material type;

	/**
	 * Takes no amount, unlike Bukkit's ItemStack, whose amount defaults to one.
	 */
	public ItemStack(Material type){
		this.type = type;
	}
}
