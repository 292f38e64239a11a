package ZenlaRio.SUM.Constraint.Structural;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * Each constant carries an int value, a name and a literal; here the name and literal are
 * identical.
 */
public enum ParameterDirectionKind implements Enumerator {
	/**
	 * parameter is in
	 */
	IN(0, "in", "in"),

	/**
	 * parameter is in and changed
	 */
	INOUT(1, "inout", "inout"),

	/**
	 * parameter is out
	 */
	OUT(2, "out", "out"),

	/**
	 * parameter is returned
	 */
	RETURN(3, "return", "return");

	/**
	 * parameter is in
	 */
	public static final int IN_VALUE = 0;

	/**
	 * parameter is in and changed
	 */
	public static final int INOUT_VALUE = 1;

	/**
	 * parameter is out
	 */
	public static final int OUT_VALUE = 2;

	/**
	 * parameter is returned
	 */
	public static final int RETURN_VALUE = 3;

	/**
	 * An array of all the '<em><b>Parameter Direction Kind</b></em>' enumerators.
	 *  
	 */
	private static final ParameterDirectionKind[] VALUES_ARRAY = new ParameterDirectionKind[] { IN, INOUT, OUT, RETURN, };

	/**
	 * A public read-only list of all the '<em><b>Parameter Direction Kind</b></em>' enumerators.
	 *  
	 */
	public static final List<ParameterDirectionKind> VALUES = Collections
			.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Parameter Direction Kind</b></em>' literal with the specified literal value.
	 *  
	 */
	public static ParameterDirectionKind get(java.lang.String literal) {
		// Linear scan over VALUES_ARRAY in declaration order, matching the literal through
		// toString.
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ParameterDirectionKind result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		// An unknown or null literal gives null rather than an exception, so callers must check.
		return null;
	}

	/**
	 * Returns the '<em><b>Parameter Direction Kind</b></em>' literal with the specified name.
	 *  
	 */
	public static ParameterDirectionKind getByName(java.lang.String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ParameterDirectionKind result = VALUES_ARRAY[i];
			// Matches on the name; because names equal literals here, get(String) finds the same
			// constant.
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Parameter Direction Kind</b></em>' literal with the specified integer value.
	 *  
	 */
	public static ParameterDirectionKind get(int value) {
		// The cases use the *_VALUE constants, which must match each constructor's first argument.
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
		// Values outside 0..3 return null.
		return null;
	}

	/**
	 * Only this class can construct instances.
	 *  
	 */
	private ParameterDirectionKind(int value, java.lang.String name, java.lang.String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	/**
	 * The fields are final, so each constant is fixed once at class initialization.
	 */
	private final int value;

	private final java.lang.String name;

	private final java.lang.String literal;

	/**
	 * Returns the literal value of the enumerator, which is its string representation.
	 *  
	 */
	public java.lang.String toString() {
		return literal;
	}

	/**
	 *  The integer value of the enumerator 
	 */
	public int getValue() {
		return value;
	}

	/**
	 *  The name of the enumerator 
	 */
	public java.lang.String getName() {
		return name;
	}

	/**
	 *  The literal value of the enumerator 
	 */
	public java.lang.String getLiteral() {
		return literal;
	}

}
