/*
 * Defines three aggregation kinds as an EMF Enumerator, each holding an integer code, a name and a
 * literal. Static lookups find a kind by literal, by name or by code, and return null when nothing
 * matches; the literal lookup compares through toString, which returns the literal.
 */
package ZenlaRio.SUM.Constraint.OclExpressions;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.eclipse.emf.common.util.Enumerator;

public enum AggregationKind implements Enumerator {
	NONE(0, "none", "none"),

	SHARED(1, "shared", "shared"),

	COMPOSITE(2, "composite", "composite");

	public static final int NONE_VALUE = 0;

	public static final int SHARED_VALUE = 1;

	public static final int COMPOSITE_VALUE = 2;

	/**
	 * Backing array for both string lookups; its order matches the codes 0, 1 and 2.
	 */
	private static final AggregationKind[] VALUES_ARRAY =
		new AggregationKind[] {
			NONE,
			SHARED,
			COMPOSITE,
		};

	public static final List<AggregationKind> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Compares via toString, so get("shared") yields SHARED; a null argument matches nothing and
	 * returns null.
	 */
	public static AggregationKind get(java.lang.String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			AggregationKind result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static AggregationKind getByName(java.lang.String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			AggregationKind result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Switches on the *_VALUE constants; any other code, such as 3 or -1, yields null.
	 */
	public static AggregationKind get(int value) {
		switch (value) {
			case NONE_VALUE: return NONE;
			case SHARED_VALUE: return SHARED;
			case COMPOSITE_VALUE: return COMPOSITE;
		}
		return null;
	}

	private final int value;

	private final java.lang.String name;

	private final java.lang.String literal;

	private AggregationKind(int value, java.lang.String name, java.lang.String literal) {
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

} //AggregationKind
