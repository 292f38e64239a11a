package ZenlaRio.Views.Specification.Structural.Class.Service;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum ParameterDirectionKind implements Enumerator {

	/**
	 * The '<em><b>In</b></em>' literal object.
	 * @see #IN_VALUE
	 */
	IN(0, "in", "in"),

	/**
	 * The '<em><b>Inout</b></em>' literal object.
	 * @see #INOUT_VALUE
	 */
	INOUT(1, "inout", "inout"),

	/**
	 * The '<em><b>Out</b></em>' literal object.
	 * @see #OUT_VALUE
	 */
	OUT(2, "out", "out"),

	/**
	 * The '<em><b>Return</b></em>' literal object.
	 * @see #RETURN_VALUE
	 */
	RETURN(3, "return", "return");

	/**
	 * The '<em><b>In</b></em>' literal value.
	 * @see #IN
	 */
	public static final int IN_VALUE = 0;

	/**
	 * The '<em><b>Inout</b></em>' literal value.
	 * @see #INOUT
	 */
	public static final int INOUT_VALUE = 1;

	/**
	 * The '<em><b>Out</b></em>' literal value.
	 * @see #OUT
	 */
	public static final int OUT_VALUE = 2;

	/**
	 * The '<em><b>Return</b></em>' literal value.
	 * @see #RETURN
	 */
	public static final int RETURN_VALUE = 3;

	/**
	 * An array of all the '<em><b>Parameter Direction Kind</b></em>' enumerators.
	 */
	private static final ParameterDirectionKind[] VALUES_ARRAY =
		new ParameterDirectionKind[] {
			IN,
			INOUT,
			OUT,
			RETURN,
		};

	/**
	 * A public read-only list of all the '<em><b>Parameter Direction Kind</b></em>' enumerators.
	 */
	public static final List<ParameterDirectionKind> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Parameter Direction Kind</b></em>' literal with the specified literal value.
	 * @param literal the literal.
	 * @return the matching enumerator or <code>null</code>.
	 */
	public static ParameterDirectionKind get(java.lang.String literal) {
		// Matches on toString(), which returns the literal, so changing toString changes what this
		// accepts. A null argument matches nothing.
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ParameterDirectionKind result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		// Unknown or null input gives null, not an exception; callers must check.
		return null;
	}

	/**
	 * Returns the '<em><b>Parameter Direction Kind</b></em>' literal with the specified name.
	 * @param name the name.
	 * @return the matching enumerator or <code>null</code>.
	 */
	public static ParameterDirectionKind getByName(java.lang.String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ParameterDirectionKind result = VALUES_ARRAY[i];
			// Compares names; name and literal are equal for every constant, so this and
			// get(String) agree until one changes.
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Parameter Direction Kind</b></em>' literal with the specified integer value.
	 * @param value the integer value.
	 * @return the matching enumerator or <code>null</code>.
	 */
	public static ParameterDirectionKind get(int value) {
		// Case labels use the *_VALUE constants, which must stay equal to the numbers each
		// constant passes to the constructor.
		switch (value) {
			case IN_VALUE: return IN;
			case INOUT_VALUE: return INOUT;
			case OUT_VALUE: return OUT;
			case RETURN_VALUE: return RETURN;
		}
		// Any value outside 0 to 3 gives null.
		return null;	
	}

	/**
	 * The literal value.
	 */
	private final int value;

	/**
	 * The name of the '<em><b>Parameter Direction Kind</b></em>' literal.
	 */
	private final java.lang.String name;

	/**
	 * The literal value.
	 */
	private final java.lang.String literal;

	/**
	 * Only this class can construct instances.
	 */
	private ParameterDirectionKind(int value, java.lang.String name, java.lang.String literal) {
		// The int, the name and the literal are fixed at construction and never change afterward.
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	/**
	 * Returns the literal value of the enumerator, which is its int value.
	 * @return the literal value of the enumerator, which is its int value
	 */
	public int getValue() {
	  return value;
	}

	/**
	 * Returns the name of the enumerator.
	 * @return the name of the enumerator.
	 */
	public java.lang.String getName() {
	  return name;
	}

	/**
	 * Returns the literal value of the enumerator, which is its string representation.
	 * @return the literal value of the enumerator, which is its string representation.
	 */
	public java.lang.String getLiteral() {
	  return literal;
	}

	/**
	 * Returns the literal value of the enumerator, which is its string representation.
	 */
	@Override
	public java.lang.String toString() {
		// Returns the literal, not the constant name, so IN prints as "in".
		return literal;
	}
	
} //ParameterDirectionKind
