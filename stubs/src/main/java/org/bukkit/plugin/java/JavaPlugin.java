// Stand-in for Bukkit.
package org.bukkit.plugin.java;

import com.comphenix.protocol.ProtocolLibrary;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.PluginDescriptionFile;

import java.io.File;
import java.util.Arrays;
import java.util.Scanner;
import java.util.logging.Logger;

public abstract class JavaPlugin implements Plugin {
	private PluginDescriptionFile description;
	private File dataFolder;

	public PluginDescriptionFile getDescription() {
		return description;
	}

	public File getDataFolder() {
		return dataFolder;
	}

	public Logger getLogger() {
		return Logger.getLogger(description.getName());
	}

	public void onEnable() {
	}

	public void onDisable() {
	}

	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		return false;
	}

	/**
	 * Not in Bukkit: builds the main class from plugin.yml and calls onEnable() directly.
	 */
	public static JavaPlugin enable(File pluginsFolder) throws Exception {
		PluginDescriptionFile description = new PluginDescriptionFile(JavaPlugin.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(description.getMain()).getConstructor().newInstance();
		plugin.description = description;
		plugin.dataFolder = new File(pluginsFolder, description.getName());
		plugin.onEnable();
		return plugin;
	}

	/**
	 * A console loop with no Bukkit counterpart; only "ping" and "stop" are built in.
	 */
	public static void main(String[] args) throws Exception {
		JavaPlugin plugin = enable(new File("plugins"));
		Scanner console = new Scanner(System.in);
		String line;
		while (console.hasNextLine() && !(line = console.nextLine().trim()).equals("stop")) {
			String[] words = line.split(" +");
			if (line.equals("ping")) {
				System.out.println("Version: " + ProtocolLibrary.sendServerPing("Stand-in server"));
			} else if (!plugin.onCommand(System.out::println, new Command(words[0]), words[0], Arrays.copyOfRange(words, 1, words.length))) {
				System.out.println("Unknown command.");
			}
		}
		plugin.onDisable();
	}
}
