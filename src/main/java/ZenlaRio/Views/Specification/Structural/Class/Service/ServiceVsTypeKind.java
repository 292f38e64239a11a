package ZenlaRio.Views.Specification.Structural.Class.Service;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration ' <em><b>Service Vs Type Kind</b></em>', and utility methods for working with them.
 */
public enum ServiceVsTypeKind implements Enumerator {
	/**
	 * The '<em><b>SERVICE</b></em>' literal object. 
	 */
	SERVICE(0, "service", "service"),
	/**
	 * The '<em><b>TYPE</b></em>' literal object. 
	 */
	TYPE(1, "type", "type" );
	/**
	 * The '<em><b>SERVICE</b></em>' literal value. 
	 */
	public static final int SERVICE_VALUE = 0;
	/**
	 * The '<em><b>TYPE</b></em>' literal value. 
	 */
	public static final int TYPE_VALUE = 1;
	/**
	 * An array of all the '<em><b>Service Vs Type Kind</b></em>' enumerators. 
	 */
	private static final ServiceVsTypeKind[] VALUES_ARRAY = new ServiceVsTypeKind[] { SERVICE, TYPE, };

	/**
	 * A public read-only list of all the '<em><b>Service Vs Type Kind</b></em>' enumerators. 
	 */
	public static final List<ServiceVsTypeKind> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Service Vs Type Kind</b></em>' literal with the specified literal value. 
	 */
	public static ServiceVsTypeKind get(java.lang.String literal) {
		// Lookup is by literal via toString, which returns the literal field, so a literal string
		// is matched rather than a name; equals is case-sensitive.
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ServiceVsTypeKind result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		// An unknown or null literal yields null, not an exception, so callers must check the
		// result.
		return null;
	}

	/**
	 * Returns the '<em><b>Service Vs Type Kind</b></em>' literal with the specified name. 
	 */
	public static ServiceVsTypeKind getByName(java.lang.String name) {
		// Matches on name instead of literal; for these two constants both are the same string, so
		// get(String) and getByName agree until they diverge.
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ServiceVsTypeKind result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Service Vs Type Kind</b></em>' literal with the specified integer value. 
	 */
	public static ServiceVsTypeKind get(int value) {
		// The case labels are the VALUE constants, which must stay equal to the integers given to
		// the constructors.
		switch (value) {
			case SERVICE_VALUE: return SERVICE;
			case TYPE_VALUE: return TYPE;
		}
		// Any integer other than 0 or 1 returns null.
		return null;	
	}

	/**
	 * The integer value of this literal. 
	 */
	private final int value;

	/**
	 * The name of this literal. 
	 */
	private final java.lang.String name;

	/**
	 * The literal string of this literal. 
	 */
	private final java.lang.String literal;

	/**
	 * Only this class can construct instances. 
	 */
	private ServiceVsTypeKind(int value, java.lang.String name, java.lang.String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	/**
	 * Returns the value of this '<em><b>Service Vs Type Kind</b></em>' literal. 
	 */
	public int getValue() {
	  return value;
	}

	/**
	 * Returns the name of this '<em><b>Service Vs Type Kind</b></em>' literal. 
	 */
	public java.lang.String getName() {
	  return name;
	}

	/**
	 * Returns the literal value of this '<em><b>Service Vs Type Kind</b></em>' literal. 
	 */
	public java.lang.String getLiteral() {
	  return literal;
	}

	/**
	 * Returns the literal value of the enumerator, which is its string representation. 
	 */
	@Override
	public java.lang.String toString() {
		// Returns the literal rather than the constant name, so SERVICE prints as "service";
		// get(String) relies on this.
		return literal;
	}
	
}
