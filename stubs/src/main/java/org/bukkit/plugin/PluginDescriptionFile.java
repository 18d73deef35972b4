// Stand-in for Bukkit.
package org.bukkit.plugin;

import org.yaml.snakeyaml.Yaml;

import java.io.InputStream;
import java.util.Map;

public class PluginDescriptionFile {
	private final Map<String, Object> map;

	/**
	 * No validation; Bukkit rejects a file missing its name, version or main.
	 */
	public PluginDescriptionFile(InputStream stream) {
		map = new Yaml().load(stream);
	}

	public String getName() {
		return (String) map.get("name");
	}

	public String getVersion() {
		return (String) map.get("version");
	}

	public String getMain() {
		return (String) map.get("main");
	}
}
