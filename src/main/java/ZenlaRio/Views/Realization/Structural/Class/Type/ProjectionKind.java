/*
 * EMF enumerator with three projection constants, each storing an int value, a name and a literal
 * that all match here. A constant can be found by literal, by name or by int value, and each
 * lookup answers null rather than throwing when no constant fits.
 */
package ZenlaRio.Views.Realization.Structural.Class.Type;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum ProjectionKind implements Enumerator {
	STRUCTURAL(0, "structural", "structural"), OPERATIONAL(1, "operational", "operational"), BEHAVIORAL(2, "behavioral", "behavioral");

	public static final int STRUCTURAL_VALUE = 0;
	public static final int OPERATIONAL_VALUE = 1;
	public static final int BEHAVIORAL_VALUE = 2;

	/**
	 * Private backing array for the unmodifiable VALUES view; the string lookups walk it from
	 * STRUCTURAL to BEHAVIORAL.
	 */
	private static final ProjectionKind[] VALUES_ARRAY = new ProjectionKind[] { STRUCTURAL, OPERATIONAL, BEHAVIORAL, };

	public static final List<ProjectionKind> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Compares each constant's toString(), which is its literal, so get("behavioral") gives
	 * BEHAVIORAL and get(null) gives null.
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
	 * Uses the lower-case name field rather than Enum.name(), so getByName("STRUCTURAL") gives
	 * null.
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
	 * get(1) gives OPERATIONAL; any int outside 0 to 2, such as 3, gives null.
	 */
	public static ProjectionKind get(int value) {
		switch (value) {
		case STRUCTURAL_VALUE: return STRUCTURAL;
		case OPERATIONAL_VALUE: return OPERATIONAL;
		case BEHAVIORAL_VALUE: return BEHAVIORAL;
		}
		return null;	}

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
