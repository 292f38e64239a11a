/*
 * EMF enumerator for the structural, operational and behavioral projections. Each literal has an
 * int value, a name and a literal text, and static lookups by literal, name or value return null
 * when nothing matches.
 */
package ZenlaRio.Views.Specification.Operational.Service;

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

	/**
	 * Private array behind VALUES and the scans, so VALUES exposes it read-only and outside code
	 * cannot reorder or overwrite the entries.
	 */
	private static final ProjectionKind[] VALUES_ARRAY = new ProjectionKind[] {
			STRUCTURAL, OPERATIONAL, BEHAVIORAL, };

	public static final List<ProjectionKind> VALUES = Collections
			.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Compares each entry's toString(), which is its literal: get("structural") gives STRUCTURAL,
	 * while null or any other text returns null.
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

	/**
	 * Same scan, but on the name field; getByName("operational") gives OPERATIONAL.
	 */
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
	 * get(2) gives BEHAVIORAL; values outside 0 to 2 hit no case and return null.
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

} // ProjectionKind
