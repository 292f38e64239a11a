package ZenlaRio.Views.Realization.Operational.Service;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/** 
 * ParameterDirectionKind is an enumeration type that defines literals 
 * used to specify direction of parameter information.
 */
public enum ParameterDirectionKind implements Enumerator {
	/** 
	 * The parameter is sent into the behavioral element
	 */
	IN(0, "in", "in"),

	/** 
	 * The parameter is sent into the behavioral element and a (presumably 
	 * modified) value is sent out in the same parameter when execution 
	 * is complete.
	 */
	INOUT(1, "inout", "inout"),

	/** 
	 * The parameter is sent out of the behavioral element
	 */
	OUT(2, "out", "out"),

	/** 
	 * The parameter represents the return result
	 */
	RETURN(3, "return", "return");

	/** 
	 * The '<em><b>In</b></em>' literal value
	 * @see #IN
	 */
	public static final int IN_VALUE = 0;

	/** 
	 * The '<em><b>Inout</b></em>' literal value
	 * @see #INOUT
	 */
	public static final int INOUT_VALUE = 1;

	/** 
	 * The '<em><b>Out</b></em>' literal value
	 * @see #OUT
	 */
	public static final int OUT_VALUE = 2;

	/** 
	 * The '<em><b>Return</b></em>' literal value
	 * @see #RETURN
	 */
	public static final int RETURN_VALUE = 3;

	/** 
	 * An array of all the '<em><b>Parameter Direction Kind</b></em>' enumerators.
	 */
	private static final ParameterDirectionKind[] VALUES_ARRAY = new ParameterDirectionKind[] {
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
	 */
	public static ParameterDirectionKind get(java.lang.String literal)
	{
		// Scans in declaration order and compares with toString(), which returns the literal, so
		// matching is exact and case-sensitive.
		for (int i = 0; i < VALUES_ARRAY.length; ++i)
		{
			ParameterDirectionKind result = VALUES_ARRAY[i];
			// The receiver is the stored literal, so a null argument compares false instead of
			// throwing.
			if (result.toString().equals(literal))
			{
				return result;
			}
		}
		// Reached for unknown or null input; callers must check for null.
		return null;
	}

	/** 
	 * Returns the '<em><b>Parameter Direction Kind</b></em>' literal with the specified name.
	 */
	public static ParameterDirectionKind getByName(java.lang.String name)
	{
		for (int i = 0; i < VALUES_ARRAY.length; ++i)
		{
			ParameterDirectionKind result = VALUES_ARRAY[i];
			// Name and literal are identical for every constant here, so this agrees with
			// get(String).
			if (result.getName().equals(name))
			{
				return result;
			}
		}
		return null;
	}

	/** 
	 * Returns the '<em><b>Parameter Direction Kind</b></em>' literal with the specified integer value.
	 */
	public static ParameterDirectionKind get(int value)
	{
		// Cases use the *_VALUE constants, which must equal the integers passed to the
		// constructors, e.g. OUT is 2.
		switch (value)
		{
			case IN_VALUE:
			return IN;
			case INOUT_VALUE:
			return INOUT;
			case OUT_VALUE:
			return OUT;
			case RETURN_VALUE:
			return RETURN;
		}
		// Any other code, such as -1 or 4, yields null.
		return null;
	}

	/** 
	 * The value
	 */
	private final int value;

	/** 
	 * The name
	 */
	private final java.lang.String name;

	/** 
	 * The literal
	 */
	private final java.lang.String literal;

	/** 
	 * Only this class can construct instances.
	 */
	private ParameterDirectionKind(int value, java.lang.String name, java.lang.String literal)
	{
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	/** 
	 * Returns the integer value of the enumerator.
	 */
	@Override
	public int getValue()
	{
	  // This code is what get(int) maps back to the constant.
	  return value;
	}

	/** 
	 * Returns the name of the enumerator.
	 */
	@Override
	public java.lang.String getName()
	{
	  return name;
	}

	/** 
	 * Returns the literal of the enumerator.
	 */
	@Override
	public java.lang.String getLiteral()
	{
	  return literal;
	}

	/** 
	 * Returns the literal value of the enumerator, which is its string representation.
	 */
	@Override
	public java.lang.String toString()
	{
		return literal;
	}

} // ParameterDirectionKind
