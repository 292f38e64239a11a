/*
 * Defines three projection kinds as an EMF Enumerator, each constant holding an integer value, a
 * name and a literal. Static lookups go from a literal, a name or an integer back to the constant,
 * and return null when nothing matches.
 */
package ZenlaRio.Views.Subject;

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
	 * Listed in declaration order; the string lookups scan it from the front and return the first
	 * match, and VALUES is a read-only view over this array.
	 */
	private static final ProjectionKind[] VALUES_ARRAY =
		new ProjectionKind[] {
			STRUCTURAL,
			OPERATIONAL,
			BEHAVIORAL,
		};

	public static final List<ProjectionKind> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static ProjectionKind get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ProjectionKind result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Calls equals on each stored name with the argument, so a null name never matches and the
	 * method returns null.
	 */
	public static ProjectionKind getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ProjectionKind result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Maps 0, 1 and 2 through the *_VALUE constants; for example 2 gives BEHAVIORAL, and 3 falls
	 * out of the switch and gives null.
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

	private final String name;

	private final String literal;

	private ProjectionKind(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	public int getValue() {
	  return value;
	}

	public String getName() {
	  return name;
	}

	public String getLiteral() {
	  return literal;
	}

	@Override
	public String toString() {
		return literal;
	}

} //ProjectionKind
