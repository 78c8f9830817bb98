// Stand-in for the Minecraft server's Bukkit API (stubs/), written from PerWereldTab's own calls; not Bukkit's code.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

public class PlayerChangedWorldEvent extends PlayerEvent {
	/**
	 * Bukkit's version also takes and carries the world left, via getFrom.
	 */
	public PlayerChangedWorldEvent(Player player) {
		super(player);
	}
}
