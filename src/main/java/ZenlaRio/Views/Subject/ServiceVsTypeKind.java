/*
 * Defines two kinds, service and type, as an EMF Enumerator whose constants carry an integer
 * value, a name and a literal. Static lookups by literal, name or integer return the matching
 * constant, or null when none matches.
 */
package ZenlaRio.Views.Subject;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.eclipse.emf.common.util.Enumerator;

public enum ServiceVsTypeKind implements Enumerator {
	SERVICE(0, "service", "service"),

	TYPE(1, "type", "type");

	public static final int SERVICE_VALUE = 0;

	public static final int TYPE_VALUE = 1;

	private static final ServiceVsTypeKind[] VALUES_ARRAY =
		new ServiceVsTypeKind[] {
			SERVICE,
			TYPE,
		};

	public static final List<ServiceVsTypeKind> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Reads each literal through toString and needs an exact, case-sensitive match, so "TYPE" or
	 * null returns null.
	 */
	public static ServiceVsTypeKind get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ServiceVsTypeKind result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static ServiceVsTypeKind getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ServiceVsTypeKind result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * 0 maps to SERVICE and 1 maps to TYPE; any other integer returns null rather than throwing.
	 */
	public static ServiceVsTypeKind get(int value) {
		switch (value) {
			case SERVICE_VALUE: return SERVICE;
			case TYPE_VALUE: return TYPE;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private ServiceVsTypeKind(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	public int getValue() {
	  return value;
	}

	public String getName() {
	  return name;
	}

	public String getLiteral() {
	  return literal;
	}

	@Override
	public String toString() {
		return literal;
	}

} //ServiceVsTypeKind
