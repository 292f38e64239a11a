/*
 * EMF enumerator that tells a service apart from a type. Each literal carries an int value, a name
 * and a literal text, and static lookups by literal, name or value return null for no match.
 */
package ZenlaRio.Views.Specification.Operational.Service;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum ServiceVsTypeKind implements Enumerator {
	SERVICE(0, "service", "service"),

	TYPE(1, "type", "type");

	public static final int SERVICE_VALUE = 0;

	public static final int TYPE_VALUE = 1;

	/**
	 * Private array backing VALUES and the scans; VALUES wraps it read-only, so the order and
	 * entries cannot be changed from outside.
	 */
	private static final ServiceVsTypeKind[] VALUES_ARRAY = new ServiceVsTypeKind[] {
			SERVICE, TYPE, };

	public static final List<ServiceVsTypeKind> VALUES = Collections
			.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Scans by toString(), which returns the literal: get("type") gives TYPE, while null or
	 * unknown text returns null.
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
	 * get(0) gives SERVICE and get(1) gives TYPE; any other int returns null.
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

	public java.lang.String toString() {
		return literal;
	}

} // ServiceVsTypeKind
