// Stand-in.
package org.bukkit.inventory;

import java.util.TreeMap;
import org.bukkit.Material;

public class Inventory extends TreeMap<Material, Integer> {
	public void addItem(ItemStack item){
		// Counts one per call; Bukkit's addItem adds each stack's amount and returns what did not
		// fit.
		merge(item.type, 1, Integer::sum);
	}
}
