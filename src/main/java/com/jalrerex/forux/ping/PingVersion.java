/*
 * Replaces the version name in server-list ping responses with a configured string. onEnable
 * builds Settings, takes the message prefix from it, then registers an asynchronous ProtocolLib
 * listener on outgoing server-info status packets. Each such packet's ping gets its version name
 * from Settings at send time, so the listener depends on settings being assigned first.
 */
package com.jalrerex.forux.ping;

import com.comphenix.protocol.PacketType;
import com.comphenix.protocol.ProtocolLibrary;
import com.comphenix.protocol.events.ListenerOptions;
import com.comphenix.protocol.events.ListenerPriority;
import com.comphenix.protocol.events.PacketAdapter;
import com.comphenix.protocol.events.PacketEvent;
import com.comphenix.protocol.wrappers.WrappedServerPing;
import com.jalrerex.forux.ping.core.LPlugin;

import java.util.Arrays;

public class PingVersion extends LPlugin {

	/* Configuration */
	private transient Settings settings;

	public PingVersion() {
		super("[PingVersion] ", PingVersion.class.getPackage().getName() + ".commands.Command");
	}

	@Override
	public void onEnable() {
		// If preEnable fails, neither settings nor the packet listener is set up, so getSettings
		// returns null.
		if (!preEnable()) {
			return;
		}

		settings = new Settings(this);
		messagePrefix = settings.getPrefixMessage();

		ProtocolLibrary.getProtocolManager().addPacketListener(new PacketAdapter(this, ListenerPriority.NORMAL, Arrays.asList(PacketType.Status.Server.OUT_SERVER_INFO), ListenerOptions.ASYNC) {
			@Override
			public void onPacketSending(PacketEvent event) {
				// Index 0 is the packet's single server-ping field; editing the wrapper changes
				// the packet that is sent.
				handlePing(event.getPacket().getServerPings().read(0));
			}
		});

		// Post-enable message
		log(String.format("%s enabled (version %s) - Author: Kestrel", getDescription().getName(), getDescription().getVersion()));
	}

	@Override
	public void onDisable() {
		// Shutdown message
		log(String.format("%s disabled (version %s) - Author: Kestrel", getDescription().getName(), getDescription().getVersion()));
	}

	private void handlePing(WrappedServerPing ping) {
		ping.setVersionName(settings.getServerVersionString());
	}

	public Settings getSettings() {
		return settings;
	}

}
