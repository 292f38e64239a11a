package ZenlaRio.Views.Realization.Structural.Class.Service;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * Enumerates four parameter directions as an EMF Enumerator, each with an int code, a name and a
 * literal, which match here. Lookup works by literal, by name or by int code, and each lookup
 * returns null instead of throwing when nothing matches.
 */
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
	 * Kept in the order IN, INOUT, OUT, RETURN; both string lookups scan it in this order and
	 * return the first match.
	 */
	private static final ParameterDirectionKind[] VALUES_ARRAY = new ParameterDirectionKind[]{
		IN, INOUT, OUT, RETURN
	};
	public static final List<ParameterDirectionKind> VALUES = Collections
		.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Compares against toString(), which returns the literal, so get("inout") yields INOUT; a null
	 * literal never equals anything and gives null.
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
	 * The match is case-sensitive, so getByName("out") yields OUT while "OUT" gives null.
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
	 * Codes 0 to 3 map directly to the constants; any other int, such as 4 or -1, falls through to
	 * null.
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
}
