package ZenlaRio.Views.Realization.Operational.Service;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/** 
 * The kinds of projection: structural, operational or behavioral.
 */
public enum ProjectionKind implements Enumerator {
	/**
	 * The integers 0, 1, 2 must match the *_VALUE constants, or get(int) returns a different
	 * constant than getValue() reports.
	 */
	STRUCTURAL(0, "structural", "structural"),

	OPERATIONAL(1, "operational", "operational"),

	BEHAVIORAL(2, "behavioral", "behavioral");

	/** 
	 * The '<em><b>Structural</b></em>' literal value
	 * @see #STRUCTURAL
	 */
	public static final int STRUCTURAL_VALUE = 0;

	/** 
	 * The '<em><b>Operational</b></em>' literal value
	 * @see #OPERATIONAL
	 */
	public static final int OPERATIONAL_VALUE = 1;

	/** 
	 * The '<em><b>Behavioral</b></em>' literal value
	 * @see #BEHAVIORAL
	 */
	public static final int BEHAVIORAL_VALUE = 2;

	/** 
	 * An array of all the '<em><b>Projection Kind</b></em>' enumerators.
	 */
	private static final ProjectionKind[] VALUES_ARRAY = new ProjectionKind[] {
			STRUCTURAL,
			OPERATIONAL,
			BEHAVIORAL,
		};

	/** 
	 * A public read-only list of all the '<em><b>Projection Kind</b></em>' enumerators.
	 */
	public static final List<ProjectionKind> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/** 
	 * Returns the '<em><b>Projection Kind</b></em>' literal with the specified literal value.
	 */
	public static ProjectionKind get(java.lang.String literal)
	{
		// Compares with toString(), the literal; the match is exact and case-sensitive, so
		// "Structural" finds nothing.
		for (int i = 0; i < VALUES_ARRAY.length; ++i)
		{
			ProjectionKind result = VALUES_ARRAY[i];
			// A null argument compares false against the stored literal and ends in null, not an
			// exception.
			if (result.toString().equals(literal))
			{
				return result;
			}
		}
		return null;
	}

	/** 
	 * Returns the '<em><b>Projection Kind</b></em>' literal with the specified name.
	 */
	public static ProjectionKind getByName(java.lang.String name)
	{
		for (int i = 0; i < VALUES_ARRAY.length; ++i)
		{
			ProjectionKind result = VALUES_ARRAY[i];
			// Name and literal coincide for each constant, so this agrees with get(String).
			if (result.getName().equals(name))
			{
				return result;
			}
		}
		return null;
	}

	/** 
	 * Returns the '<em><b>Projection Kind</b></em>' literal with the specified integer value.
	 */
	public static ProjectionKind get(int value)
	{
		// Switches on the constants rather than the VALUES_ARRAY index, so array order need not
		// match the codes.
		switch (value)
		{
			case STRUCTURAL_VALUE:
			return STRUCTURAL;
			case OPERATIONAL_VALUE:
			return OPERATIONAL;
			case BEHAVIORAL_VALUE:
			return BEHAVIORAL;
		}
		// Codes outside 0 to 2 give null.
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
	private ProjectionKind(int value, java.lang.String name, java.lang.String literal)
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

} // ProjectionKind
