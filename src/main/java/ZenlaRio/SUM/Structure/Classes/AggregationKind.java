/*
 * EMF enumerator for three aggregation kinds, each holding an int value, a name and a literal.
 * Callers look constants up by literal, by name or by value, and every lookup answers null rather
 * than throwing on an unknown key.
 */
package ZenlaRio.SUM.Structure.Classes;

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
	 * Listed in value order, so index i holds the constant whose value is i; VALUES wraps this
	 * array as a read-only list.
	 */
	private static final AggregationKind[] VALUES_ARRAY =
		new AggregationKind[] {
			NONE,
			SHARED,
			COMPOSITE,
		};
	public static final List<AggregationKind> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));
	/**
	 * Scans all constants and compares toString(), which is the literal, case-sensitively:
	 * "shared" gives SHARED, while "Shared" or null gives null.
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
	/**
	 * Same scan on getName(); names equal literals here, so both lookups agree.
	 */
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
	 * Switches on the *_VALUE constants: 2 gives COMPOSITE, and 3 gives null.
	 */
	public static AggregationKind get(int value) {
		switch (value) {
			case NONE_VALUE: return NONE;
			case SHARED_VALUE: return SHARED;
			case COMPOSITE_VALUE: return COMPOSITE;
		}
		return null;	}
		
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
		}	public java.lang.String getName() {
			return name;
		}	public java.lang.String getLiteral() {
			return literal;
		}	/**
* Returns the literal value of the enumerator, which is its string representation.
	*/
	@Override
	public java.lang.String toString() {
		return literal;
	}
	
	}
