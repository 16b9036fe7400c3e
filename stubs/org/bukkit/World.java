// Stand-in.
package org.bukkit;

import java.util.ArrayList;
import org.bukkit.entity.*;

public class World extends ArrayList<EntityType> {
	public Object spawnEntity(Location loc, EntityType type){
		// Ignores the location, records the type in this list and returns Ocelot for any non-wolf
		// type; Bukkit's World is an interface.
		add(type);
		return type == EntityType.WOLF ? new Wolf() : new Ocelot();
	}
}
