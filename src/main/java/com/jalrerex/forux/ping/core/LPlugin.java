/*
 * Base plugin with three jobs: a message prefix that logs and command replies put first,
 * Reloadable objects that reload() calls in the order they were registered, and per-command
 * dispatch to a class found by name.
 */
package com.jalrerex.forux.ping.core;

import com.jalrerex.forux.ping.core.commands.LCommand;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.java.JavaPlugin;

import java.util.ArrayList;
import java.util.List;

public abstract class LPlugin extends JavaPlugin {

	public String messagePrefix;
	private final String commandPrefix;
	private final List<Reloadable> reloadables = new ArrayList<>();

	public LPlugin(String messagePrefix, String commandPrefix) {
		this.messagePrefix = messagePrefix;
		this.commandPrefix = commandPrefix;
	}

	protected boolean preEnable() {
		// mkdirs() returns false for a folder that already exists, so isDirectory() is checked
		// first.
		return getDataFolder().isDirectory() || getDataFolder().mkdirs();
	}

	public void registerReloadable(Reloadable reloadable) {
		reloadables.add(reloadable);
	}

	public void reload() {
		for (Reloadable reloadable : reloadables) {
			reloadable.reload();
		}
	}

	public void log(String message) {
		getLogger().info(messagePrefix + message);
	}

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {
		try {
			((LCommand) Class.forName(commandPrefix + cmd.getName()).getConstructor().newInstance()).run(this, sender, cmd, commandLabel, args);
			return true;
		} catch (ReflectiveOperationException e) {
			// A missing class or constructor, or a constructor that throws, returns false.
			return false;
		}
	}

}
