/*
 * Signals bad command arguments, with an optional flag asking for help messages. Each message gets
 * a ChatColor reset prefix, which starts with the section sign, so LException keeps it unwrapped.
 * The no-message constructors pass an empty string, which stays empty.
 */
package com.jalrerex.forux.ping.core.commands;

import org.bukkit.ChatColor;

public class InvalidArgumentsException extends LException {

	private static final long serialVersionUID = -3774506539346010993L;
	protected static final String DEFAULT_MESSAGE = ChatColor.RESET + "Invalid command arguments given!";

	/**
	 * Stays false unless one of the two boolean constructors sets it.
	 */
	private boolean showHelpMessages = false;

	public InvalidArgumentsException() {
		super("");
	}

	public InvalidArgumentsException(boolean showHelpMessage) {
		super("");
		this.showHelpMessages = showHelpMessage;
	}

	public InvalidArgumentsException(Throwable throwable) {
		super(DEFAULT_MESSAGE, throwable);
	}

	public InvalidArgumentsException(String message) {
		super(ChatColor.RESET + message);
	}

	public InvalidArgumentsException(String message, boolean showHelpMessage) {
		super(ChatColor.RESET + message);
		this.showHelpMessages = showHelpMessage;
	}

	public InvalidArgumentsException(String message, Throwable throwable) {
		super(ChatColor.RESET + message, throwable);
	}

	public boolean showHelpMessages() {
		return showHelpMessages;
	}

}
