// Stand-in for the Minecraft server's Bukkit API (stubs/), written from PerWereldTab's own calls; not Bukkit's code.
// The host's part: starts the stand-in server, loads the plug-ins and plays typed lines "<player> <world>".
package org.bukkit.plugin.java;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.bukkit.Bukkit;
import org.bukkit.Server;
import org.bukkit.entity.Player;
import org.yaml.snakeyaml.Yaml;

public class Host {
	public static Server start() {
		Server server = new Server();
		Bukkit.setServer(server);
		return server;
	}

	/** Reads the plug-in's plugin.yml, creates its main class and enables it. */
	public static JavaPlugin load(File plugins, ClassLoader loader) throws Exception {
		Map<String, Object> beschrijving;
		try (InputStream in = loader.getResourceAsStream("plugin.yml")) {
			beschrijving = new Yaml().load(in);
		}
		JavaPlugin plugin = (JavaPlugin) loader.loadClass((String) beschrijving.get("main")).getDeclaredConstructor().newInstance();
		plugin.dataFolder = new File(plugins, (String) beschrijving.get("name"));
		// Only onEnable; a Bukkit server calls onLoad first.
		plugin.onEnable();
		return plugin;
	}

	public static void main(String[] args) throws Exception {
		Server server = start();
		File plugins = new File("plugins");
		for (File jar : plugins.listFiles((map, naam) -> naam.endsWith(".jar")))
			load(plugins, new URLClassLoader(new URL[] { jar.toURI().toURL() }, Host.class.getClassLoader()));
		BufferedReader invoer = new BufferedReader(new InputStreamReader(System.in));
		for (String regel; (regel = invoer.readLine()) != null;) {
			String[] delen = regel.trim().split("\\s+");
			if (delen.length != 2)
				continue;
			Player p = server.getPlayer(delen[0]);
			if (p == null)
				server.join(delen[0], delen[1]);
			else
				server.changeWorld(p, delen[1]);
			for (Player speler : server.getOnlinePlayers()) {
				List<String> ziet = new ArrayList<>();
				for (Player ander : server.getOnlinePlayers())
					if (ander != speler && speler.canSee(ander))
						ziet.add(ander.getName());
				System.out.println(speler.getName() + " (" + speler.getWorld().getName() + ") sees " + ziet);
			}
		}
	}
}
