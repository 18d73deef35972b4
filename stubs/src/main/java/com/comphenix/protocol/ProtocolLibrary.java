// Stand-in for ProtocolLib.
package com.comphenix.protocol;

import com.comphenix.protocol.events.PacketContainer;
import com.comphenix.protocol.events.PacketEvent;
import com.comphenix.protocol.events.PacketListener;
import com.comphenix.protocol.wrappers.WrappedServerPing;

import java.util.ArrayList;
import java.util.List;

public class ProtocolLibrary {
	private static final List<PacketListener> listeners = new ArrayList<>();

	public static ProtocolManager getProtocolManager() {
		return listeners::add;
	}

	/**
	 * sendServerPing has no ProtocolLib counterpart; it calls each listener on this thread.
	 */
	public static String sendServerPing(String versionName) {
		WrappedServerPing ping = new WrappedServerPing();
		ping.setVersionName(versionName);
		PacketEvent event = new PacketEvent(new PacketContainer(ping));
		for (PacketListener listener : listeners) {
			listener.onPacketSending(event);
		}
		return ping.getVersionName();
	}
}
