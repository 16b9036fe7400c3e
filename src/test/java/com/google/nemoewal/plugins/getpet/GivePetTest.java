/*
 * Checks GivePet's command results against the Bukkit stubs: getPet runs the command as a fresh
 * stub player, then appends that player's spawned-entity list and inventory map so each assert
 * compares one string.
 */
package com.google.nemoewal.plugins.getpet;

import org.bukkit.entity.Player;

public class GivePetTest {
	String getPet(String... args){
		Player p = new Player();
		return new GivePet().onCommand(p, () -> "getpet", "getpet", args) + " " + p.getWorld() + p.getInventory();
	}

	public void testPets(){
		assert getPet("Dog").equals("true [WOLF]{BONE=64}");
		assert getPet("cat").equals("true [OCELOT]{RAW_FISH=64}");
	}

	public void testNothingGiven(){
		assert !new GivePet().onCommand(System.out::println, () -> "getpet", "getpet", new String[]{"dog"});
		assert getPet().equals("false []{}");
		assert getPet("cow").equals("false []{}");
	}
}
