package ZenlaRio.Views.Specification.Operational.Type;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Encapsulation Kind</b></em>'.
 */
public enum EncapsulationKind implements Enumerator {
	/**
	 * The '<em><b>Specification</b></em>' literal object.
	 * 
	 * @see #SPECIFICATION_VALUE
	 */
	SPECIFICATION(0, "specification", "specification"),

	/**
	 * The '<em><b>Realization</b></em>' literal object.
	 * 
	 * @see #REALIZATION_VALUE
	 */
	REALIZATION(1, "realization", "realization");

	/**
	 * The '<em><b>Specification</b></em>' literal value.
	 * 
	 * @see #SPECIFICATION
	 */
	public static final int SPECIFICATION_VALUE = 0;

	/**
	 * The '<em><b>Realization</b></em>' literal value.
	 * 
	 * @see #REALIZATION
	 */
	public static final int REALIZATION_VALUE = 1;

	/**
	 * An array of all the '<em><b>Encapsulation Kind</b></em>' enumerators.
	 */
	private static final EncapsulationKind[] VALUES_ARRAY =
		new EncapsulationKind[] {
			SPECIFICATION,
			REALIZATION,
		};

	/**
	 * A public read-only list of all the '<em><b>Encapsulation Kind</b></em>' enumerators.
	 */
	public static final List<EncapsulationKind> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Encapsulation Kind</b></em>' literal with the specified literal value.
	 */
	public static EncapsulationKind get(java.lang.String literal) {
		// The search runs in VALUES_ARRAY order and compares toString(), which returns the
		// literal, so "realization" gives REALIZATION. A null argument never matches.
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			EncapsulationKind result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		// Unknown or null literals return null rather than throwing, so callers must test the
		// result.
		return null;
	}

	/**
	 * Returns the '<em><b>Encapsulation Kind</b></em>' literal with the specified name.
	 */
	public static EncapsulationKind getByName(java.lang.String name) {
		// This lookup goes by the name, not the literal. They are equal for both constants here,
		// so both lookups agree only while the constructor arguments keep them equal.
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			EncapsulationKind result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		// An unknown or null name returns null.
		return null;
	}

	/**
	 * Returns the '<em><b>Encapsulation Kind</b></em>' literal with the specified integer value.
	 */
	public static EncapsulationKind get(int value) {
		// The switch keys on SPECIFICATION_VALUE and REALIZATION_VALUE, so get(0) gives
		// SPECIFICATION. Any other int, such as 2 or -1, falls through to null.
		switch (value) {
			case SPECIFICATION_VALUE: return SPECIFICATION;
			case REALIZATION_VALUE: return REALIZATION;
		}
		return null;	
	}

	/**
	 * The integer value of the enumerator.
	 */
	private final int value;

	/**
	 * The name of the enumerator.
	 */
	private final java.lang.String name;

	/**
	 * The literal value of the enumerator.
	 */
	private final java.lang.String literal;

	/**
	 * Only this class can construct instances.
	 */
	private EncapsulationKind(int value, java.lang.String name, java.lang.String literal) {
		// The value stored here must equal the matching *_VALUE constant, or get(int) and
		// getValue() disagree.
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	/**
	 * Returns the integer value of the enumerator.
	 */
	public int getValue() {
	  return value;
	}

	/**
	 * Returns the name of the enumerator.
	 */
	public java.lang.String getName() {
	  return name;
	}

	/**
	 * Returns the literal value of the enumerator, which is its string representation.
	 */
	public java.lang.String getLiteral() {
	  return literal;
	}

	/**
	 * Returns the literal value of the enumerator, which is its string representation.
	 */
	@Override
  public java.lang.String toString() {
		return literal;
	}
	
} // EncapsulationKind
