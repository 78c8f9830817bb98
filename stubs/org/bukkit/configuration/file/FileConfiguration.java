// Stand-in for the Minecraft server's Bukkit API (stubs/), written from PerWereldTab's own calls; not Bukkit's code.
package org.bukkit.configuration.file;

import java.io.File;
import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.io.Writer;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.yaml.snakeyaml.Yaml;

/** A plug-in's config.yml: the values read from the file, and the defaults the plug-in adds. */
public class FileConfiguration {
	private final File file;
	private final Map<String, Object> waarden = new LinkedHashMap<>();
	private final Map<String, Object> standaard = new LinkedHashMap<>();
	private boolean copyDefaults;

	public FileConfiguration(File file) {
		this.file = file;
		if (!file.exists())
			return;
		try (Reader in = Files.newBufferedReader(file.toPath())) {
			Map<String, Object> geladen = new Yaml().load(in);
			if (geladen != null)
				waarden.putAll(geladen);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public void addDefault(String path, Object value) {
		standaard.put(path, value);
	}

	public FileConfiguration options() {
		return this;
	}

	public FileConfiguration copyDefaults(boolean value) {
		copyDefaults = value;
		return this;
	}

	/** The list set at this path, else its default, else an empty list. */
	public List<String> getStringList(String path) {
		// Paths are flat top-level keys here; Bukkit splits them at dots into nested sections.
		Object waarde = waarden.containsKey(path) ? waarden.get(path) : standaard.get(path);
		List<String> lijst = new ArrayList<>();
		if (waarde instanceof List)
			for (Object o : (List<?>) waarde)
				lijst.add(String.valueOf(o));
		return lijst;
	}

	/** Writes the values and, while copyDefaults is on, the defaults that no value overrides. */
	public void save() {
		Map<String, Object> uit = new LinkedHashMap<>(waarden);
		if (copyDefaults)
			standaard.forEach(uit::putIfAbsent);
		file.getParentFile().mkdirs();
		try (Writer w = Files.newBufferedWriter(file.toPath())) {
			new Yaml().dump(uit, w);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
