/*
 * Enumerates three aggregation kinds as EMF enumerator literals, and each one's int value, name
 * and literal strings coincide. Lookups scan a private array in declaration order by literal or by
 * name, or switch on the int value, and return null when nothing matches.
 */
package ZenlaRio.SUM.Structure.Types;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/*
 * Kind of aggregation of a property: none, shared or composite.
 */
public enum AggregationKind implements Enumerator {

	NONE(0, "none", "none"), SHARED(1, "shared", "shared"), COMPOSITE(2,
			"composite", "composite");

	public static final int NONE_VALUE = 0;

	public static final int SHARED_VALUE = 1;

	public static final int COMPOSITE_VALUE = 2;

	private static final AggregationKind[] VALUES_ARRAY = new AggregationKind[] { NONE, SHARED, COMPOSITE };

	/**
	 * Read-only view over the same array, so callers cannot reorder or replace the entries the
	 * lookups rely on.
	 */
	public static final List<AggregationKind> VALUES = Collections
			.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Matches through toString, which returns the literal, so get("shared") gives SHARED, and a
	 * null or unknown string gives null.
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
	 * For example 2 maps to COMPOSITE, while any other number such as 3 or -1 hits no case and
	 * falls through to null.
	 */
	public static AggregationKind get(int value) {
		switch (value) {
		case NONE_VALUE:
			return NONE;
		case SHARED_VALUE:
			return SHARED;
		case COMPOSITE_VALUE:
			return COMPOSITE;
		}
		return null;
	}

	private final int value;

	private final java.lang.String name;

	private final java.lang.String literal;

	private AggregationKind(int value, java.lang.String name,
			java.lang.String literal) {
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

} // AggregationKind
