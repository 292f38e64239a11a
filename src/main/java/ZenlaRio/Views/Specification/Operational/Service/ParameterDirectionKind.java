/*
 * EMF enumerator for parameter directions. Each literal carries an int value, a name and a literal
 * text, and static lookups map strings or ints back to a literal. Every lookup returns null
 * instead of throwing when nothing matches.
 */
package ZenlaRio.Views.Specification.Operational.Service;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum ParameterDirectionKind implements Enumerator {
	IN(0, "in", "in"),

	INOUT(1, "inout", "inout"),

	OUT(2, "out", "out"),

	RETURN(3, "return", "return");

	public static final int IN_VALUE = 0;

	public static final int INOUT_VALUE = 1;

	public static final int OUT_VALUE = 2;

	public static final int RETURN_VALUE = 3;

	/**
	 * Private backing array for VALUES and the string lookups. Because it stays private and VALUES
	 * wraps it unmodifiably, callers cannot reorder or overwrite the entries.
	 */
	private static final ParameterDirectionKind[] VALUES_ARRAY = new ParameterDirectionKind[] {
			IN, INOUT, OUT, RETURN, };

	public static final List<ParameterDirectionKind> VALUES = Collections
			.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Linear scan comparing toString(), which returns the literal: get("out") gives OUT, while a
	 * null or unknown string falls through to null.
	 */
	public static ParameterDirectionKind get(java.lang.String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ParameterDirectionKind result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Matches on the name field instead of the literal; with these entries both texts are equal,
	 * so getByName("inout") gives INOUT.
	 */
	public static ParameterDirectionKind getByName(java.lang.String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ParameterDirectionKind result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Switch on the compile-time *_VALUE constants: get(1) gives INOUT, and any value outside 0 to
	 * 3, such as 4 or -1, returns null.
	 */
	public static ParameterDirectionKind get(int value) {
		switch (value) {
		case IN_VALUE:
			return IN;
		case INOUT_VALUE:
			return INOUT;
		case OUT_VALUE:
			return OUT;
		case RETURN_VALUE:
			return RETURN;
		}
		return null;
	}

	private final int value;

	private final java.lang.String name;

	private final java.lang.String literal;

	private ParameterDirectionKind(int value, java.lang.String name, java.lang.String literal) {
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

} // ParameterDirectionKind
