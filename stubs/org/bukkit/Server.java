// Stand-in for the Minecraft server's Bukkit API (stubs/), written from PerWereldTab's own calls; not Bukkit's code.
package org.bukkit;

import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerChangedWorldEvent;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.PluginManager;

public class Server {
	private final PluginManager pluginManager = new PluginManager();
	private final Map<String, World> werelden = new HashMap<>();
	private final Map<String, Player> spelers = new LinkedHashMap<>();

	public PluginManager getPluginManager() {
		return pluginManager;
	}

	public Collection<Player> getOnlinePlayers() {
		return Collections.unmodifiableCollection(spelers.values());
	}

	/**
	 * Exact, case-sensitive match; Bukkit's getPlayer also matches a name prefix.
	 */
	public Player getPlayer(String naam) {
		return spelers.get(naam);
	}

	/** The player is online before his join event is sent, as on the real server. */
	public Player join(String naam, String wereld) {
		Player p = new Player(naam, getWorld(wereld));
		spelers.put(naam, p);
		pluginManager.callEvent(new PlayerJoinEvent(p));
		return p;
	}

	public void changeWorld(Player p, String wereld) {
		p.setWorld(getWorld(wereld));
		pluginManager.callEvent(new PlayerChangedWorldEvent(p));
	}

	private World getWorld(String naam) {
		return werelden.computeIfAbsent(naam, World::new);
	}
}
