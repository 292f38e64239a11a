/*
 * Lists three projection kinds as EMF enumerator literals, each with an int value, a name and a
 * literal string of equal text. Because toString returns the literal, get(String) and getByName
 * give the same answer for these constants. They still read different fields, so they would give
 * different answers if a name and its literal ever differed.
 */
package ZenlaRio.Views.Realization.Operational.Type;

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
	
	
	private static final ProjectionKind[] VALUES_ARRAY =
		new ProjectionKind[] {
			STRUCTURAL,
			OPERATIONAL,
			BEHAVIORAL,
		};
	
	
	/**
	 * Callers get this read-only list; trying to add or remove throws
	 * UnsupportedOperationException, so it always matches the private array.
	 */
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
	 * The *_VALUE fields are compile-time constants, which case labels require; get(1) gives
	 * OPERATIONAL, while get(-1) or get(3) falls through to null.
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
