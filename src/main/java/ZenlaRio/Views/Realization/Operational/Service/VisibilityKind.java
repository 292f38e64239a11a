/*
 * Defines four visibility values, each with an int value, a name and a literal, and looks one up
 * by literal, by name or by int. A lookup that matches nothing returns null rather than throwing.
 */
package ZenlaRio.Views.Realization.Operational.Service;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.eclipse.emf.common.util.Enumerator;

public enum VisibilityKind implements Enumerator {
	PUBLIC(0, "public", "public"),

	PRIVATE(1, "private", "private"),

	PROTECTED(2, "protected", "protected"),

	PACKAGE(3, "package", "package");

	public static final int PUBLIC_VALUE = 0;

	public static final int PRIVATE_VALUE = 1;

	public static final int PROTECTED_VALUE = 2;

	public static final int PACKAGE_VALUE = 3;

	/**
	 * Holds the constants in the order of their int values, 0 to 3. Both string lookups scan this
	 * array, so a new constant must be added here as well.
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
	 * Compares against toString(), which returns the literal. The match is case-sensitive:
	 * "private" gives PRIVATE, but "Private" or null gives null.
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
	 * Same scan against getName(). Names and literals are identical here, so both lookups return
	 * the same constant for the same text.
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
	 * For example, 2 gives PROTECTED, and any value outside 0 to 3 gives null.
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

} //VisibilityKind
