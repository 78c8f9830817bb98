// Stand-in for the Minecraft server's Bukkit API (stubs/), written from PerWereldTab's own calls; not Bukkit's code.
package org.bukkit;

public class World {
	private final String name;

	public World(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}
}
