/*
 * Defines four parameter directions as an EMF Enumerator, each carrying an integer value, a name
 * and a literal that here are identical text. Static lookups turn a literal, a name or an integer
 * back into a constant, and every lookup returns null instead of throwing when nothing matches, so
 * callers must handle a missing result.
 */
package ZenlaRio.SUM.Structure.Classes;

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

	private static final ParameterDirectionKind[] VALUES_ARRAY =
		new ParameterDirectionKind[] {
			IN,
			INOUT,
			OUT,
			RETURN,
		};

	/**
	 * Read-only list view over the array, so callers cannot add or reorder constants; its order
	 * matches the integer values 0 to 3.
	 */
	public static final List<ParameterDirectionKind> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Walks the constants in order and compares each literal through toString; get("out") returns
	 * OUT, while get("OUT") or null returns null.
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
	 * Same scan but against getName; with names equal to literals both lookups currently agree.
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
	 * get(3) returns RETURN, while 4 or any negative value falls through the switch to null.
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

} //ParameterDirectionKind
