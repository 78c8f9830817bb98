/*
 * Sets who a player sees from config: the player's world name keys a list of worlds whose players
 * are shown both ways, and all others are hidden both ways.
 */
package me.wouter.perwereldtab;

import java.util.Arrays;
import java.util.List;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;

public class Tab { 
	Player p;
	public Tab(Player p){
		this.p = p;
	}
	public void manage(){
		// An unknown world defaults to a list holding only its own name, which is then saved to
		// the file.
		Main.pl.getConfig().addDefault(p.getWorld().getName(), Arrays.asList(p.getWorld().getName()));
		Main.pl.getConfig().options().copyDefaults(true);
		Main.pl.saveConfig();
		List<String> werelden = Main.pl.getConfig().getStringList(p.getWorld().getName());
		for(Player pl : Bukkit.getServer().getOnlinePlayers()){
			// Both directions follow only p's list, not the other player's.
			if(!werelden.contains(pl.getWorld().getName())){
				if(p.canSee(pl))
					p.hidePlayer(pl);
				if(pl.canSee(p))
					pl.hidePlayer(p);
			}else{
				if(!pl.canSee(p))
					pl.showPlayer(p);
				if(!p.canSee(pl))
					p.showPlayer(pl);
				
			}
		}
		
	}
}
