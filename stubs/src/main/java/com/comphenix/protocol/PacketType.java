// Stand-in for ProtocolLib.
package com.comphenix.protocol;

/**
 * Carries no protocol, sender or ID, unlike ProtocolLib.
 */
public class PacketType {
	public static class Status {
		public static class Server {
			public static final PacketType OUT_SERVER_INFO = new PacketType();
		}
	}
}
