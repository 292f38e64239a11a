/*
 * Closed set of two encapsulation kinds as an EMF Enumerator, each constant holding an int value,
 * a name and a literal. Static lookups resolve a literal, a name or an int to its constant and
 * give null when nothing matches.
 */
package ZenlaRio.Views.Realization.Structural.Class.Type;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum EncapsulationKind implements Enumerator {
    
	SPECIFICATION(0, "specification", "specification"),
	REALIZATION(1, "realization", "realization");
	public static final int SPECIFICATION_VALUE = 0;
	public static final int REALIZATION_VALUE = 1;
	/**
	 * Both lookup loops and VALUES read this array, so SPECIFICATION then REALIZATION is the
	 * search order and list order.
	 */
	private static final EncapsulationKind[] VALUES_ARRAY = new EncapsulationKind[] {
		SPECIFICATION,
		REALIZATION, };
	
	public static final List<EncapsulationKind> VALUES = Collections
			.unmodifiableList(Arrays.asList(VALUES_ARRAY));
	
	/**
	 * Compares against toString, which returns the literal; matching is case-sensitive, so
	 * "realization" gives REALIZATION and "Realization" or null gives null.
	 */
	public static EncapsulationKind get(java.lang.String literal)
	{
		
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			EncapsulationKind result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
		
	}
	
	public static EncapsulationKind getByName(java.lang.String name)
	{
		
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			EncapsulationKind result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
		
	}
	
	/**
	 * Example: get(0) returns SPECIFICATION; any value other than 0 or 1 returns null.
	 */
	public static EncapsulationKind get(int value)
	{
		
		switch (value) {
		case SPECIFICATION_VALUE:
			return SPECIFICATION;
		case REALIZATION_VALUE:
			return REALIZATION;
		}
		return null;
		
	}
	
	private final int value;
	private final java.lang.String name;
	private final java.lang.String literal;
	EncapsulationKind(int value, java.lang.String name, java.lang.String literal)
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
	
} // EncapsulationKind
