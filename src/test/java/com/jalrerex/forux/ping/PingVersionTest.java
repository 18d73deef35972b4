/*
 * Runs the plugin through the stubs. enable() builds it from plugin.yml in a temporary folder, and
 * a simulated ping checks the version name that its listener sets. Then config.yml is rewritten,
 * and /pingversion reload must make the next ping use the new value.
 */
package com.jalrerex.forux.ping;

import com.comphenix.protocol.ProtocolLibrary;
import org.bukkit.command.Command;
import org.bukkit.plugin.java.JavaPlugin;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;

public class PingVersionTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void pingShowsConfiguredVersionAndReloadReadsItAgain() throws Exception {
		JavaPlugin plugin = JavaPlugin.enable(folder.getRoot());
		assertEquals("My Server", ProtocolLibrary.sendServerPing("1.20"));

		// The data folder is the temporary root plus the plugin name from plugin.yml.
		Files.write(new File(folder.getRoot(), "PingVersion/config.yml").toPath(), "server-version-string: Maintenance".getBytes());
		List<String> messages = new ArrayList<>();
		plugin.onCommand(messages::add, new Command("pingversion"), "pingversion", new String[] {"RELOAD"});
		plugin.onCommand(messages::add, new Command("pingversion"), "pingversion", new String[0]);
		assertEquals("Maintenance", ProtocolLibrary.sendServerPing("1.20"));
		// In the stubs, §a is ChatColor.GREEN, as in Msg.SUCCESS, and §r is RESET.
		assertEquals("[[PingVersion] \u00A7aReload successful!, \u00A7r/pingversion reload]", messages.toString());
	}

}
