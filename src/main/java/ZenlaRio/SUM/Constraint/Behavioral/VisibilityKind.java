/*
 * Enumerates four visibilities as EMF Enumerator literals, each carrying an integer code, a name
 * and a literal with the same text. PackageImport takes its visibility from this type. Lookups by
 * literal, name or code scan or switch over the constants and return null on no match.
 */
package ZenlaRio.SUM.Constraint.Behavioral;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum VisibilityKind implements Enumerator {
	
	PUBLIC(0, "public", "public"),

	
	PRIVATE(1, "private", "private"),

	
	PROTECTED(2, "protected", "protected"),

	
	PACKAGE(3, "package", "package");

	
	/**
	 * Each code must equal the matching literal's first constructor argument, since get(int)
	 * switches on these constants.
	 */
	public static final int PUBLIC_VALUE = 0;

	
	public static final int PRIVATE_VALUE = 1;

	
	public static final int PROTECTED_VALUE = 2;

	
	public static final int PACKAGE_VALUE = 3;

	
	/**
	 * Private backing array for VALUES and the string lookups; order follows the codes 0 to 3.
	 */
	private static final VisibilityKind[] VALUES_ARRAY =
		new VisibilityKind[] {
			PUBLIC,
			PRIVATE,
			PROTECTED,
			PACKAGE,
		};

	
	public static final List<VisibilityKind> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	
	/**
	 * Compares each constant's toString(), which is its literal, so get("public") gives PUBLIC
	 * while get("Public") or null gives null.
	 */
	public static VisibilityKind get(java.lang.String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			VisibilityKind result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	
	/**
	 * Same scan as get(String) but against getName(); the names equal the literals here, so both
	 * lookups agree.
	 */
	public static VisibilityKind getByName(java.lang.String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			VisibilityKind result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	
	/**
	 * Codes outside 0 to 3 fall through, so get(-1) returns null.
	 */
	public static VisibilityKind get(int value) {
		switch (value) {
			case PUBLIC_VALUE: return PUBLIC;
			case PRIVATE_VALUE: return PRIVATE;
			case PROTECTED_VALUE: return PROTECTED;
			case PACKAGE_VALUE: return PACKAGE;
		}
		return null;
	}

	
	private final int value;

	
	private final java.lang.String name;

	
	private final java.lang.String literal;

	
	private VisibilityKind(int value, java.lang.String name, java.lang.String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	
	@Override
	public int getValue() {
	  return value;
	}

	
	@Override
	public java.lang.String getName() {
	  return name;
	}

	
	@Override
	public java.lang.String getLiteral() {
	  return literal;
	}

	
	/**
	 * Returns the literal, which get(String) relies on for matching.
	 */
	@Override
	public java.lang.String toString() {
		return literal;
	}
	
} // VisibilityKind
