// Stand-in.
package org.bukkit.entity;

import org.bukkit.*;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.Inventory;

public class Player implements CommandSender {
	/**
	 * Each stub player gets its own world list, whereas Bukkit's Player is an interface and
	 * players share worlds.
	 */
	World world = new World();
	Inventory inventory = new Inventory();

	public Location getLocation(){
		return new Location();
	}

	public World getWorld(){
		return world;
	}

	public Inventory getInventory(){
		return inventory;
	}

	public void sendMessage(String message){
		System.out.println(message);
	}
}
