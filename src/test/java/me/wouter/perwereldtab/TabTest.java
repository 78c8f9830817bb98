package me.wouter.perwereldtab;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;

import org.bukkit.Server;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.Host;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Loads PerWereldTab as the host does (plugin.yml, onEnable) and sends it the stand-in server's events. */
class TabTest {
	/**
	 * A fresh folder per test, so one test's config.yml never reaches another.
	 */
	@TempDir
	File plugins;

	/**
	 * start must come first, since it sets the static Bukkit server before load runs onEnable.
	 */
	private Server start() throws Exception {
		Server server = Host.start();
		Host.load(plugins, getClass().getClassLoader());
		return server;
	}

	@Test
	void spelersZienAlleenHunEigenWereld() throws Exception {
		Server server = start();
		Player alice = server.join("Alice", "world");
		Player bob = server.join("Bob", "world");
		Player carol = server.join("Carol", "world_nether");
		assertTrue(alice.canSee(bob) && bob.canSee(alice));
		// Each viewer keeps his own hidden set, so hiding is checked in both directions.
		assertFalse(carol.canSee(alice) || carol.canSee(bob) || alice.canSee(carol) || bob.canSee(carol));
	}

	@Test
	void wisselVanWereldVerbergtOudeEnToontNieuweWereld() throws Exception {
		Server server = start();
		Player alice = server.join("Alice", "world");
		Player bob = server.join("Bob", "world");
		server.changeWorld(bob, "world_nether");
		assertFalse(alice.canSee(bob) || bob.canSee(alice));
		// Moving back must undo the earlier hiding, which only showPlayer does.
		server.changeWorld(bob, "world");
		assertTrue(alice.canSee(bob) && bob.canSee(alice));
	}

	@Test
	void gekoppeldeWereldenZienElkaar() throws Exception {
		// The folder must match the name in plugin.yml, because load sets the data folder to
		// plugins/<name>.
		File config = new File(plugins, "PerWereldTab/config.yml");
		config.getParentFile().mkdirs();
		Files.writeString(config.toPath(), "world: [world, world_nether]\nworld_nether: [world_nether, world]\n");
		Server server = start();
		Player alice = server.join("Alice", "world");
		Player bob = server.join("Bob", "world_nether");
		Player carol = server.join("Carol", "world_the_end");
		assertTrue(alice.canSee(bob) && bob.canSee(alice));
		assertFalse(carol.canSee(alice) || carol.canSee(bob) || alice.canSee(carol) || bob.canSee(carol));
		String geschreven = Files.readString(config.toPath());
		// Expects the world first seen at Carol's join written as linked only to itself; the file
		// text is the failure message.
		assertTrue(geschreven.contains("world: [world, world_nether]") && geschreven.contains("world_the_end: [world_the_end]"), geschreven);
	}
}
