/*
 * Enumerates three aggregation kinds, each carrying an int value, a name and a literal, and offers
 * three lookups that map a literal, a name or an int back to a constant, returning null when
 * nothing matches.
 */
package ZenlaRio.Views.Realization.Operational.Type;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum AggregationKind implements Enumerator
{



  NONE(0, "none", "none"),


  SHARED(1, "shared", "shared"),


  COMPOSITE(2, "composite", "composite");

	public static final int NONE_VALUE = 0;

	public static final int SHARED_VALUE = 1;

	public static final int COMPOSITE_VALUE = 2;

	/**
	 * Search order for both string lookups, kept in declaration order so VALUES lists NONE,
	 * SHARED, COMPOSITE and cannot be changed through that list.
	 */
	private static final AggregationKind[] VALUES_ARRAY =
		new AggregationKind[]
		{
			NONE,
			SHARED,
			COMPOSITE,
		};

	public static final List<AggregationKind> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Compares against toString, which returns the literal: get("shared") gives SHARED, while null
	 * or an unknown string falls through to null.
	 */
	public static AggregationKind get(java.lang.String literal)
	{
		for (int i = 0; i < VALUES_ARRAY.length; ++i)
		{
			AggregationKind result = VALUES_ARRAY[i];
			if (result.toString().equals(literal))
			{
				return result;
			}
		}
		return null;
	}

	/**
	 * Matches the name field; names equal literals here, so both string lookups agree.
	 */
	public static AggregationKind getByName(java.lang.String name)
	{
		for (int i = 0; i < VALUES_ARRAY.length; ++i)
		{
			AggregationKind result = VALUES_ARRAY[i];
			if (result.getName().equals(name))
			{
				return result;
			}
		}
		return null;
	}

	/**
	 * Switches on the *_VALUE constants, so get(2) is COMPOSITE and any int outside 0 to 2 gives
	 * null rather than throwing.
	 */
	public static AggregationKind get(int value)
	{
		switch (value)
		{
			case NONE_VALUE: return NONE;
			case SHARED_VALUE: return SHARED;
			case COMPOSITE_VALUE: return COMPOSITE;
		}
		return null;
	}

	private final int value;

	private final java.lang.String name;

	private final java.lang.String literal;


	AggregationKind(int value, java.lang.String name, java.lang.String literal)
	{
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	public int getValue()
	{
	  return value;
	}

	public java.lang.String getName()
	{
	  return name;
	}

	public java.lang.String getLiteral()
	{
	  return literal;
	}


	@Override
	public java.lang.String toString()
	{
		return literal;
	}

} // AggregationKind
