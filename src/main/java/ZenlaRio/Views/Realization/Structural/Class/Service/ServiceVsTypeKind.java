/*
 * Two-valued EMF enumerator that separates service from type, with lookups by literal, by name and
 * by integer value.
 */
package ZenlaRio.Views.Realization.Structural.Class.Service;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum ServiceVsTypeKind implements Enumerator {
	SERVICE(0, "service", "service"),

	TYPE(1, "type", "type");

	/**
	 * These are compile-time constants, so get(int) can use them as switch case labels; they must
	 * stay equal to the values passed to the constructors.
	 */
	public static final int SERVICE_VALUE = 0;

	public static final int TYPE_VALUE = 1;

	private static final ServiceVsTypeKind[] VALUES_ARRAY =
		new ServiceVsTypeKind[] {
			SERVICE,
			TYPE,
		};

	public static final List<ServiceVsTypeKind> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Matches against toString(), which returns the literal; for example, get("type") gives TYPE,
	 * while an unknown or null literal gives null.
	 */
	public static ServiceVsTypeKind get(java.lang.String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ServiceVsTypeKind result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Compares against the name field, which equals the literal for both constants.
	 */
	public static ServiceVsTypeKind getByName(java.lang.String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ServiceVsTypeKind result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Any value other than 0 or 1 yields null rather than an exception.
	 */
	public static ServiceVsTypeKind get(int value) {
		switch (value) {
			case SERVICE_VALUE:
				return SERVICE;
			case TYPE_VALUE:
				return TYPE;
		}
		return null;
	}

	private final int value;

	private final java.lang.String name;

	private final java.lang.String literal;

	private ServiceVsTypeKind(int value, java.lang.String name, java.lang.String literal) {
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
	
}
