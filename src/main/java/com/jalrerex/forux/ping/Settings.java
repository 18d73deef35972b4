package com.jalrerex.forux.ping;

import com.jalrerex.forux.ping.core.Reloadable;
import com.jalrerex.forux.ping.core.config.LokiConfig;

import java.io.File;

public class Settings implements Reloadable {

	private final transient LokiConfig config;
	private final transient PingVersion pl;

	private String prefixMessage = "";
	private String serverVersionString = "";

	Settings(PingVersion pl) {
		this.pl = pl;
		// Registers itself with the plugin before the config is built.
		this.pl.registerReloadable(this);
		config = new LokiConfig(new File(pl.getDataFolder(), "config.yml"));
		config.setTemplateName("/config.yml", PingVersion.class);
		// Fills the fields now so the getters hold config values as soon as construction ends.
		reload();
	}

	@Override
	public void reload() {
		// The file must load before the fields below are read from it.
		config.load();
		prefixMessage = _getPrefixMessage();
		serverVersionString = _getServerVersionString();
	}

	/*
	 * _get<?> methods are designed to parse the config and return its
	 * respective values. Any additional parsing/generating needs to be dealt
	 * with in the reload() method.
	 */
	private String _getPrefixMessage() {
		return config.getString("prefix", "[PREFIX] ");
	}

	private String _getServerVersionString() {
		return config.getString("server-version-string");
	}

	public String getPrefixMessage() {
		return prefixMessage;
	}

	/**
	 * Any value set here is overwritten by the next reload().
	 */
	public void setPrefixMessage(String prefixMessage) {
		this.prefixMessage = prefixMessage;
	}

	public String getServerVersionString() {
		return serverVersionString;
	}
}
