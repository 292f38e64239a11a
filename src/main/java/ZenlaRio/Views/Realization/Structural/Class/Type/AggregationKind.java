/*
 * Closed set of three aggregation kinds as an EMF Enumerator, each constant carrying an int value,
 * a name and a literal. Static lookups map a literal, a name or an int back to its constant and
 * return null when nothing matches.
 */
package ZenlaRio.Views.Realization.Structural.Class.Type;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum AggregationKind implements Enumerator {
    
	NONE(0, "none", "none"),
	SHARED(1, "shared", "shared"),
	COMPOSITE(2, "composite", "composite");
	public static final int NONE_VALUE = 0;
	public static final int SHARED_VALUE = 1;
	public static final int COMPOSITE_VALUE = 2;
	/**
	 * Backs both the lookup loops and VALUES, so its order, NONE, SHARED, COMPOSITE, is the search
	 * order and the list order.
	 */
	private static final AggregationKind[] VALUES_ARRAY = new AggregationKind[] {
		NONE,
		SHARED,
		COMPOSITE, };
	
	/**
	 * Read-only view over VALUES_ARRAY; add, remove or set calls on it throw
	 * UnsupportedOperationException.
	 */
	public static final List<AggregationKind> VALUES = Collections
			.unmodifiableList(Arrays.asList(VALUES_ARRAY));
	
	/**
	 * Matches through toString, which returns the literal; the match is case-sensitive, so
	 * "shared" gives SHARED while "Shared" or null gives null.
	 */
	public static AggregationKind get(java.lang.String literal)
	{
		
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			AggregationKind result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
		
	}
	
	public static AggregationKind getByName(java.lang.String name)
	{
		
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			AggregationKind result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
		
	}
	
	/**
	 * Example: get(2) returns COMPOSITE; any value outside 0 to 2 falls past the switch and
	 * returns null.
	 */
	public static AggregationKind get(int value)
	{
		
		switch (value) {
		case NONE_VALUE:
			return NONE;
		case SHARED_VALUE:
			return SHARED;
		case COMPOSITE_VALUE:
			return COMPOSITE;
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
