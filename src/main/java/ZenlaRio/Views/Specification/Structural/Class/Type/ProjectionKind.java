/*
 * Three projection kinds, each with an int code, a name and a literal that are the same string.
 * Lookups by literal, name or code return the matching constant or null, and the _VALUE constants
 * let callers switch on raw ints.
 */
package ZenlaRio.Views.Specification.Structural.Class.Type;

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
	 * Kept private so that only the unmodifiable VALUES view is exposed; each position equals its
	 * code, with STRUCTURAL at 0.
	 */
	private static final ProjectionKind[] VALUES_ARRAY =
		new ProjectionKind[] {
			STRUCTURAL,
			OPERATIONAL,
			BEHAVIORAL,
		};

	public static final List<ProjectionKind> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));
	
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
	 * Searches by getName(); because names equal literals here, getByName("behavioral") and
	 * get("behavioral") both return BEHAVIORAL.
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
	 * Any code other than 0, 1 or 2 yields null, so callers must check the result.
	 */
	public static ProjectionKind get(int value) {
		switch (value) {
			case STRUCTURAL_VALUE: return STRUCTURAL;
			case OPERATIONAL_VALUE: return OPERATIONAL;
			case BEHAVIORAL_VALUE: return BEHAVIORAL;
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

	@Override
	public java.lang.String toString() {
		return literal;
	}
}
