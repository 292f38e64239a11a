package ZenlaRio.Views.Realization.Operational.Service;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/** 
 * Distinguishes a service from a type.
 */
public enum ServiceVsTypeKind implements Enumerator {
	/**
	 * 0 and 1 must equal SERVICE_VALUE and TYPE_VALUE, which get(int) switches on.
	 */
	SERVICE(0, "service", "service"),

	TYPE(1, "type", "type");

	/** 
	 * The '<em><b>Service</b></em>' literal value
	 * @see #SERVICE
	 */
	public static final int SERVICE_VALUE = 0;

	/** 
	 * The '<em><b>Type</b></em>' literal value
	 * @see #TYPE
	 */
	public static final int TYPE_VALUE = 1;

	/** 
	 * An array of all the '<em><b>Service vs Type Kind</b></em>' enumerators.
	 */
	private static final ServiceVsTypeKind[] VALUES_ARRAY = new ServiceVsTypeKind[] {
			SERVICE,
			TYPE,
		};

	/** 
	 * A public read-only list of all the '<em><b>Service vs Type Kind</b></em>' enumerators.
	 */
	public static final List<ServiceVsTypeKind> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/** 
	 * Returns the '<em><b>Service vs Type Kind</b></em>' literal with the specified literal value.
	 */
	public static ServiceVsTypeKind get(java.lang.String literal)
	{
		// Looks up by literal through toString(); the match is exact and case-sensitive, so "TYPE"
		// returns null.
		for (int i = 0; i < VALUES_ARRAY.length; ++i)
		{
			ServiceVsTypeKind result = VALUES_ARRAY[i];
			// Null input compares false here and falls through to null.
			if (result.toString().equals(literal))
			{
				return result;
			}
		}
		return null;
	}

	/** 
	 * Returns the '<em><b>Service vs Type Kind</b></em>' literal with the specified name.
	 */
	public static ServiceVsTypeKind getByName(java.lang.String name)
	{
		for (int i = 0; i < VALUES_ARRAY.length; ++i)
		{
			ServiceVsTypeKind result = VALUES_ARRAY[i];
			// Name equals literal for both constants, so getByName and get(String) agree.
			if (result.getName().equals(name))
			{
				return result;
			}
		}
		return null;
	}

	/** 
	 * Returns the '<em><b>Service vs Type Kind</b></em>' literal with the specified integer value.
	 */
	public static ServiceVsTypeKind get(int value)
	{
		switch (value)
		{
			case SERVICE_VALUE:
			return SERVICE;
			case TYPE_VALUE:
			return TYPE;
		}
		// Any code other than 0 or 1 gives null.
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
	private ServiceVsTypeKind(int value, java.lang.String name, java.lang.String literal)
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
	  // The code returned here round-trips through get(int).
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

} // ServiceVsTypeKind
