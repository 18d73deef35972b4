/*
 * Handles the pingversion command under the pingversion.use permission. The only accepted form has
 * "reload", in any letter case, as its first argument.
 */
package com.jalrerex.forux.ping.commands;

import com.jalrerex.forux.ping.Msg;
import com.jalrerex.forux.ping.core.commands.InvalidArgumentsException;
import com.jalrerex.forux.ping.core.commands.LCommand;

import org.bukkit.command.Command;

public class Commandpingversion extends LCommand {

	public Commandpingversion() {
		super("pingversion", "pingversion.use");
	}

	@Override
	protected void perform(String commandLabel, Command cmd) throws Exception {
		if (argSet(0) && arg(0).equalsIgnoreCase("reload")) {
			plugin.reload();
			msg(Msg.SUCCESS + "Reload successful!");
		} else {
			// A missing or different first argument throws with the usage text.
			throw new InvalidArgumentsException("/pingversion reload");
		}
	}

}
