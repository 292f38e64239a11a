package ZenlaRio.Views.Specification.Operational.Type;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Aggregation Kind</b></em>'.
 */
public enum AggregationKind implements Enumerator {
	/**
	 * The '<em><b>None</b></em>' literal object.
	 * @see #NONE_VALUE
	 */
	NONE(0, "none", "none"),

	/**
	 * The '<em><b>Shared</b></em>' literal object.
	 * @see #SHARED_VALUE
	 */
	SHARED(1, "shared", "shared"),

	/**
	 * The '<em><b>Composite</b></em>' literal object.
	 * @see #COMPOSITE_VALUE
	 */
	COMPOSITE(2, "composite", "composite");

	/**
	 * The '<em><b>None</b></em>' literal value.
	 * @see #NONE
	 */
	public static final int NONE_VALUE = 0;

	/**
	 * The '<em><b>Shared</b></em>' literal value.
	 * @see #SHARED
	 */
	public static final int SHARED_VALUE = 1;

	/**
	 * The '<em><b>Composite</b></em>' literal value.
	 * @see #COMPOSITE
	 */
	public static final int COMPOSITE_VALUE = 2;

	/**
	 * An array of all the '<em><b>Aggregation Kind</b></em>' enumerators.
	 */
	private static final AggregationKind[] VALUES_ARRAY =
		new AggregationKind[] {
			NONE,
			SHARED,
			COMPOSITE,
		};

	/**
	 * A public read-only list of all the '<em><b>Aggregation Kind</b></em>' enumerators.
	 */
	public static final List<AggregationKind> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Aggregation Kind</b></em>' literal with the specified literal value.
	 */
	public static AggregationKind get(java.lang.String literal) {
		// The search runs in VALUES_ARRAY order and returns the first match. It compares
		// toString(), which returns the literal, so "shared" matches SHARED. A null argument never
		// matches.
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			AggregationKind result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		// Any unknown or null literal ends here, so callers must check for null rather than expect
		// an exception.
		return null;
	}

	/**
	 * Returns the '<em><b>Aggregation Kind</b></em>' literal with the specified name.
	 */
	public static AggregationKind getByName(java.lang.String name) {
		// This lookup goes by the name rather than the literal. The two are equal for every
		// constant here, so it gives the same answer as get(String) until they diverge.
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			AggregationKind result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		// An unknown or null name returns null.
		return null;
	}

	/**
	 * Returns the '<em><b>Aggregation Kind</b></em>' literal with the specified integer value.
	 */
	public static AggregationKind get(int value) {
		// The case labels are the *_VALUE constants, so get(1) gives SHARED. Each constant's first
		// constructor argument must stay equal to its *_VALUE, or getValue() and get(int) stop
		// agreeing.
		switch (value) {
			case NONE_VALUE: return NONE;
			case SHARED_VALUE: return SHARED;
			case COMPOSITE_VALUE: return COMPOSITE;
		}
		// Any int outside 0..2 returns null.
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
	private AggregationKind(int value, java.lang.String name, java.lang.String literal) {
		// The value argument is what getValue() reports and what get(int) switches on, so it must
		// match the constant's *_VALUE field.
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
	
} // AggregationKind
