/*
 * Contract for objects that re-read their state on demand, such as Settings.
 */
package com.jalrerex.forux.ping.core;

public interface Reloadable {

	void reload();

}
