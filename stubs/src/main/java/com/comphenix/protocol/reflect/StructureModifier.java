// Stand-in for ProtocolLib.
package com.comphenix.protocol.reflect;

import java.util.List;

/**
 * Read-only here; ProtocolLib's StructureModifier also writes fields.
 */
public class StructureModifier<T> {
	private final List<T> fields;

	public StructureModifier(List<T> fields) {
		this.fields = fields;
	}

	public T read(int fieldIndex) {
		return fields.get(fieldIndex);
	}
}
