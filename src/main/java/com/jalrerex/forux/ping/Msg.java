/*
 * Colored chat prefixes: with() puts a constant's text, such as green or red "Error: ", before a
 * message.
 */
package com.jalrerex.forux.ping;

import org.bukkit.ChatColor;

public enum Msg {

	SUCCESS(ChatColor.GREEN + ""),
	ER_ERROR(ChatColor.RED + "Error: ");

	private final String text;

	Msg(String text) {
		this.text = text;
	}

	public String with(String message) {
		return text + message;
	}

	@Override
	public String toString() {
		return text;
	}

}
