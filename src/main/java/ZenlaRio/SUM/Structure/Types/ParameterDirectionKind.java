/*
 * Enumerates the four parameter directions as EMF enumerator literals, and each one's int value,
 * name and literal strings coincide. Static lookups scan a private array kept in declaration order
 * and match by literal or by name, or they switch on the int value, and all three return null when
 * nothing matches.
 */
package ZenlaRio.SUM.Structure.Types;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/*
 * Direction of a parameter: in, inout, out or return.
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
	 * Order follows the ordinals and the VALUE constants, and the trailing comma adds no element,
	 * so the array holds four entries.
	 */
	private static final ParameterDirectionKind[] VALUES_ARRAY = new ParameterDirectionKind[] {
			IN, INOUT, OUT, RETURN, };

	public static final List<ParameterDirectionKind> VALUES = Collections
			.unmodifiableList(Arrays.asList(VALUES_ARRAY));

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
	 * For example get(3) returns RETURN, while 4 or -1 hits no case and returns null.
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

	private ParameterDirectionKind(int value, java.lang.String name,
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

} // ParameterDirectionKind
