package ZenlaRio.Views.Specification.Structural.Class.Service;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * The int values are 0 to 2; get(int) and VALUES_ARRAY both list the constants in that order.
 */
public enum ProjectionKind implements Enumerator {

	/**
	 * The '<em><b>Structural</b></em>' literal object.
	 * @see #STRUCTURAL_VALUE
	 */
	STRUCTURAL(0, "structural", "structural"),

	/**
	 * The '<em><b>Operational</b></em>' literal object.
	 * @see #OPERATIONAL_VALUE
	 */
	OPERATIONAL(1, "operational", "operational"),

	/**
	 * The '<em><b>Behavioral</b></em>' literal object.
	 * @see #BEHAVIORAL_VALUE
	 */
	BEHAVIORAL(2, "behavioral", "behavioral");

	/**
	 * The '<em><b>Structural</b></em>' literal value.
	 * @see #STRUCTURAL
	 */
	public static final int STRUCTURAL_VALUE = 0;

	/**
	 * The '<em><b>Operational</b></em>' literal value.
	 * @see #OPERATIONAL
	 */
	public static final int OPERATIONAL_VALUE = 1;

	/**
	 * The '<em><b>Behavioral</b></em>' literal value.
	 * @see #BEHAVIORAL
	 */
	public static final int BEHAVIORAL_VALUE = 2;

	/**
	 * An array of all the '<em><b>Projection Kind</b></em>' enumerators.
	 */
	private static final ProjectionKind[] VALUES_ARRAY =
		new ProjectionKind[] {
			STRUCTURAL,
			OPERATIONAL,
			BEHAVIORAL,
		};

	/**
	 * A public read-only list of all the '<em><b>Projection Kind</b></em>' enumerators.
	 */
	public static final List<ProjectionKind> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Projection Kind</b></em>' literal with the specified literal value.
	 * @param literal the literal.
	 * @return the matching enumerator or <code>null</code>.
	 */
	public static ProjectionKind get(java.lang.String literal) {
		// Matches on toString(), which returns the literal, so changing toString changes what this
		// accepts. A null argument matches nothing.
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ProjectionKind result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		// Unknown or null input gives null, not an exception; callers must check.
		return null;
	}

	/**
	 * Returns the '<em><b>Projection Kind</b></em>' literal with the specified name.
	 * @param name the name.
	 * @return the matching enumerator or <code>null</code>.
	 */
	public static ProjectionKind getByName(java.lang.String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ProjectionKind result = VALUES_ARRAY[i];
			// Compares names; name and literal are equal for every constant, so this and
			// get(String) agree until one changes.
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Projection Kind</b></em>' literal with the specified integer value.
	 * @param value the integer value.
	 * @return the matching enumerator or <code>null</code>.
	 */
	public static ProjectionKind get(int value) {
		// Case labels use the *_VALUE constants, which must stay equal to the numbers each
		// constant passes to the constructor.
		switch (value) {
			case STRUCTURAL_VALUE: return STRUCTURAL;
			case OPERATIONAL_VALUE: return OPERATIONAL;
			case BEHAVIORAL_VALUE: return BEHAVIORAL;
		}
		// Any value outside 0 to 2 gives null.
		return null;	
	}

	/**
	 * The literal value.
	 */
	private final int value;

	/**
	 * The name of the '<em><b>Projection Kind</b></em>' literal.
	 */
	private final java.lang.String name;

	/**
	 * The literal value.
	 */
	private final java.lang.String literal;

	/**
	 * Only this class can construct instances.
	 */
	private ProjectionKind(int value, java.lang.String name, java.lang.String literal) {
		// The int, the name and the literal are fixed at construction and never change afterward.
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	/**
	 * Returns the literal value of the enumerator, which is its int value.
	 * @return the literal value of the enumerator, which is its int value
	 */
	public int getValue() {
	  return value;
	}

	/**
	 * Returns the name of the enumerator.
	 * @return the name of the enumerator.
	 */
	public java.lang.String getName() {
	  return name;
	}

	/**
	 * Returns the literal value of the enumerator, which is its string representation.
	 * @return the literal value of the enumerator, which is its string representation.
	 */
	public java.lang.String getLiteral() {
	  return literal;
	}

	/**
	 * Returns the literal value of the enumerator, which is its string representation.
	 */
	@Override
	public java.lang.String toString() {
		// Returns the literal, not the constant name, so STRUCTURAL prints as "structural".
		return literal;
	}
	
} //ProjectionKind
