/*
 * Bukkit plugin that, on each join or world change, rebuilds the player's visibility through a new
 * Tab. onEnable stores the instance in the static pl that Tab reads.
 */
package me.wouter.perwereldtab;

import org.bukkit.Bukkit;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerChangedWorldEvent;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.java.JavaPlugin;

public class Main  extends JavaPlugin implements Listener{
	public static Plugin pl = null;
	 public void onEnable() {
		  this.pl = this;
		  Bukkit.getPluginManager().registerEvents(this, this);
		  saveDefaultConfig();
	 }
	@EventHandler
	public void onJoin(PlayerJoinEvent e) {
		new Tab(e.getPlayer()).manage();
	}
	@EventHandler
	public void onWorld(PlayerChangedWorldEvent e) {
		new Tab(e.getPlayer()).manage();
	}
}
