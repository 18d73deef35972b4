/*
 * Base for commands that LPlugin.onCommand creates once per call. run() stores the plugin, sender
 * and arguments, checks the permission, then calls perform(), so arg(), argSet() and msg() work
 * only inside perform().
 */
package com.jalrerex.forux.ping.core.commands;

import com.jalrerex.forux.ping.core.LPlugin;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;

public abstract class LCommand {

	private final String name;
	private final String permission;
	protected LPlugin plugin;
	private CommandSender sender;
	private String[] args;

	public LCommand(String name, String permission) {
		this.name = name;
		this.permission = permission;
	}

	public void run(LPlugin plugin, CommandSender sender, Command cmd, String commandLabel, String[] args) {
		this.plugin = plugin;
		this.sender = sender;
		this.args = args;
		try {
			if (!sender.hasPermission(permission)) {
				throw new LException("You may not use /" + name + ".");
			}
			perform(commandLabel, cmd);
		} catch (Exception e) {
			sender.sendMessage(e.getMessage());
		}
	}

	protected abstract void perform(String commandLabel, Command cmd) throws Exception;

	protected boolean argSet(int index) {
		return args.length > index;
	}

	protected String arg(int index) {
		return args[index];
	}

	protected void msg(String message) {
		sender.sendMessage(plugin.messagePrefix + message);
	}

}
