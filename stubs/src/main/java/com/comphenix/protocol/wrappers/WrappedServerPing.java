// Stand-in for ProtocolLib.
package com.comphenix.protocol.wrappers;

/**
 * Holds only the version name, unlike ProtocolLib's full status wrapper.
 */
public class WrappedServerPing {
	private String versionName;

	public String getVersionName() {
		return versionName;
	}

	public void setVersionName(String versionName) {
		this.versionName = versionName;
	}
}
