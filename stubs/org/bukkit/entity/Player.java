// Stand-in for the Minecraft server's Bukkit API (stubs/), written from PerWereldTab's own calls; not Bukkit's code.
package org.bukkit.entity;

import java.util.HashSet;
import java.util.Set;

import org.bukkit.World;

public class Player {
	private final String name;
	private World world;
	private final Set<Player> verborgen = new HashSet<>();

	public Player(String name, World world) {
		this.name = name;
		this.world = world;
	}

	public String getName() {
		return name;
	}

	public World getWorld() {
		return world;
	}

	public void setWorld(World world) {
		this.world = world;
	}

	public boolean canSee(Player player) {
		return !verborgen.contains(player);
	}

	/**
	 * Only records it; Bukkit also hides the player's entity and tab entry.
	 */
	public void hidePlayer(Player player) {
		verborgen.add(player);
	}

	public void showPlayer(Player player) {
		verborgen.remove(player);
	}
}
