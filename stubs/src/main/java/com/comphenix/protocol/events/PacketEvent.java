// Stand-in for ProtocolLib.
package com.comphenix.protocol.events;

/**
 * Carries no player or cancel flag, unlike ProtocolLib's event.
 */
public class PacketEvent {
	private final PacketContainer packet;

	public PacketEvent(PacketContainer packet) {
		this.packet = packet;
	}

	public PacketContainer getPacket() {
		return packet;
	}
}
