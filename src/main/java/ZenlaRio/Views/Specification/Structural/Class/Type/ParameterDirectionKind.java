/*
 * Closed set of four parameter directions, each carrying an int code, a name and a literal, with
 * the name and literal being the same string. Static lookups map a literal, a name or a code back
 * to a constant and return null on no match; the int constants repeat the codes for use as switch
 * labels.
 */
package ZenlaRio.Views.Specification.Structural.Class.Type;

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
	 * Order matches the codes, so index i holds the constant whose value is i, and both string
	 * lookups scan in that order.
	 */
	private static final ParameterDirectionKind[] VALUES_ARRAY =
		new ParameterDirectionKind[] {
			IN,
			INOUT,
			OUT,
			RETURN,
		};

	public static final List<ParameterDirectionKind> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));
	
	/**
	 * Compares against toString(), which returns the literal: get("out") gives OUT, while "OUT" or
	 * null gives null because equals is case-sensitive.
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
	 * Codes outside 0 to 3, such as 4, fall through the switch and return null.
	 */
	public static ParameterDirectionKind get(int value) {
		switch (value) {
			case IN_VALUE: return IN;
			case INOUT_VALUE: return INOUT;
			case OUT_VALUE: return OUT;
			case RETURN_VALUE: return RETURN;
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

	@Override
	public java.lang.String toString() {
		return literal;
	}
}
