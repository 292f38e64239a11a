/*
 * Enumerates three projection kinds as an EMF Enumerator, each with an int code, a name and a
 * matching literal. Lookups by literal, by name or by code return null for anything unknown.
 */
package ZenlaRio.Views.Realization.Structural.Class.Service;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum ProjectionKind implements Enumerator {
	STRUCTURAL(0, "structural", "structural"),
	OPERATIONAL(1, "operational", "operational"),
	BEHAVIORAL(2, "behavioral", "behavioral");

	public static final int STRUCTURAL_VALUE = 0;
	public static final int OPERATIONAL_VALUE = 1;
	public static final int BEHAVIORAL_VALUE = 2;
	private static final ProjectionKind[] VALUES_ARRAY = new ProjectionKind[]{
		STRUCTURAL, OPERATIONAL, BEHAVIORAL
	};
	/**
	 * Read-only view over VALUES_ARRAY; calling add or set on it throws
	 * UnsupportedOperationException.
	 */
	public static final List<ProjectionKind> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Matches on toString(), which is the literal, so get("operational") yields OPERATIONAL;
	 * unknown or null input returns null.
	 */
	public static ProjectionKind get(java.lang.String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ProjectionKind result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static ProjectionKind getByName(java.lang.String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ProjectionKind result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Codes 0 to 2 map to the constants; 3 or any other int returns null.
	 */
	public static ProjectionKind get(int value) {
		switch (value) {
			case STRUCTURAL_VALUE:
				return STRUCTURAL;
			case OPERATIONAL_VALUE:
				return OPERATIONAL;
			case BEHAVIORAL_VALUE:
				return BEHAVIORAL;
		}
		return null;
	}

	private final int value;

	private final java.lang.String name;

	private final java.lang.String literal;

	private ProjectionKind(int value, java.lang.String name, java.lang.String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	public int getValue() {
		return value;
	}

	public java.lang.String getName() {
		return name;
	}

	public java.lang.String getLiteral() {
		return literal;
	}

	public java.lang.String toString() {
		return literal;
	}
}
