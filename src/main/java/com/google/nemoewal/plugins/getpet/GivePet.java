/*
 * Handles the getpet command for players by spawning a wild wolf or ocelot where the player stands
 * and filling their inventory with that animal's taming food.
 */
package com.google.nemoewal.plugins.getpet;

import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Ocelot;
import org.bukkit.entity.Player;
import org.bukkit.entity.Wolf;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;

public class GivePet extends JavaPlugin {
	
	public boolean onCommand(CommandSender sender , Command cmd, String label, String[] args){

		if(cmd.getName().equalsIgnoreCase("getpet")){
			// Only a player has a world location and an inventory, so any other sender is rejected
			// before the cast below.
			if(!(sender instanceof Player)){
				return false;
			}
			if(args.length == 0){
				return false;
			}else{
				Player p = (Player) sender;
				Location loc = p.getLocation();
				ItemStack foodForTame;
				// The match ignores case, so "DOG" or "Cat" both work.
				if(args[0].equalsIgnoreCase("Dog") || args[0].equalsIgnoreCase("cat")){
					if(args[0].equalsIgnoreCase("Dog")){
						Wolf w = (Wolf) p.getWorld().spawnEntity(loc, EntityType.WOLF);
						foodForTame = new ItemStack(Material.BONE);
						p.sendMessage("You've just been given a wild dog! Use the bones to tame " +
								"him/her.");
					}else{
						foodForTame = new ItemStack(Material.RAW_FISH);
						Ocelot o = (Ocelot) p.getWorld().spawnEntity(loc, EntityType.OCELOT);
						p.sendMessage("You've just been given a wild ocelot! Use the fish to tame " +
								"him/her.");
					}
					// Each pass adds one item from the single-item stack, so 64 pieces of food are
					// given when the inventory has room.
					for(int i = 0; i < 64; i++){
						p.getInventory().addItem(foodForTame);
					}
					return true;
				}
			}
		}
		// The console, no argument or another animal returns false, so Bukkit shows the usage text.
		return false;
	}
}
