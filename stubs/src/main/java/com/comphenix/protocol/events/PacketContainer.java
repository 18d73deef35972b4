// Stand-in for ProtocolLib.
package com.comphenix.protocol.events;

import com.comphenix.protocol.reflect.StructureModifier;
import com.comphenix.protocol.wrappers.WrappedServerPing;

import java.util.Collections;

/**
 * Holds only a ping, unlike ProtocolLib's container for any packet.
 */
public class PacketContainer {
	private final WrappedServerPing ping;

	public PacketContainer(WrappedServerPing ping) {
		this.ping = ping;
	}

	public StructureModifier<WrappedServerPing> getServerPings() {
		return new StructureModifier<>(Collections.singletonList(ping));
	}
}
