package ZenlaRio.Views.Specification.Structural.Class.Service;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc --> A representation of the literals of the enumeration '<em><b>Visibility Kind</b></em>', and utility methods for working with them. <!-- end-user-doc -->
 */
public enum VisibilityKind implements Enumerator {
	/**
	 * The '<em><b>Public</b></em>' literal object. <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	PUBLIC(0, "public", "public"),

	/**
	 * The '<em><b>Private</b></em>' literal object. <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	PRIVATE(1, "private", "private"),

	/**
	 * The '<em><b>Protected</b></em>' literal object. <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	PROTECTED(2, "protected", "protected"),

	/**
	 * The '<em><b>Package</b></em>' literal object. <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	PACKAGE(3, "package", "package");

	/**
	 * The '<em><b>Public</b></em>' literal value. <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	public static final int PUBLIC_VALUE = 0;

	/**
	 * The '<em><b>Private</b></em>' literal value. <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	public static final int PRIVATE_VALUE = 1;

	/**
	 * The '<em><b>Protected</b></em>' literal value. <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	public static final int PROTECTED_VALUE = 2;

	/**
	 * The '<em><b>Package</b></em>' literal value. <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	public static final int PACKAGE_VALUE = 3;

	/**
	 * An array of all the '<em><b>Visibility Kind</b></em>' enumerators. <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	private static final VisibilityKind[] VALUES_ARRAY = new VisibilityKind[] { PUBLIC, PRIVATE, PROTECTED, PACKAGE, };

	/**
	 * A public read-only list of all the '<em><b>Visibility Kind</b></em>' enumerators. <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	public static final List<VisibilityKind> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Visibility Kind</b></em>' literal with the specified literal value. <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	public static VisibilityKind get(java.lang.String literal) {
		// The match uses toString, which returns the literal, so "public" finds PUBLIC but
		// "PUBLIC" does not, since equals is case-sensitive.
		for (int i = 0; i < VALUES_ARRAY.length; ++i) { VisibilityKind result = VALUES_ARRAY[i]; if (result.toString().equals(literal)) {
			// The first match wins, so two constants sharing a literal would make the later one
			// unreachable by this lookup.
			return result;
		} } return null; }

	/**
	 * Returns the '<em><b>Visibility Kind</b></em>' literal with the specified name. <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	public static VisibilityKind getByName(java.lang.String name) {
		// A null or unmatched name falls through and returns null; no exception is raised.
		for (int i = 0; i < VALUES_ARRAY.length; ++i) { VisibilityKind result = VALUES_ARRAY[i]; if (result.getName().equals(name)) {
			return result;
		} } return null; }

	/**
	 * Returns the '<em><b>Visibility Kind</b></em>' literal with the specified integer value. <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	public static VisibilityKind get(int value) { switch (value) {
			// Each case uses a VALUE constant that must equal the integer passed to the matching
			// constructor, e.g. PROTECTED is built with 2 and PROTECTED_VALUE is 2; if one changes
			// without the other, get(int) returns the wrong literal or null.
			case PUBLIC_VALUE:
				return PUBLIC;case PRIVATE_VALUE:
				return PRIVATE;case PROTECTED_VALUE:
				return PROTECTED;case PACKAGE_VALUE:
				return PACKAGE;}
			// Values outside 0 to 3, such as -1 or 4, reach here and return null, so a stored
			// integer that no longer maps to a constant turns into null instead of failing.
			return null; }

	/**
	 * The integer value of this literal. <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	private final int value;

	/**
	 * The name of this literal. <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	private final java.lang.String name;

	/**
	 * The literal string of this literal. <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	private final java.lang.String literal;

	/**
	 * Only this class can construct instances. <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	private VisibilityKind(int value, java.lang.String name, java.lang.String literal) { this.value = value; this.name = name; this.literal = literal; }

	/**
	 * Returns the value of this '<em><b>Visibility Kind</b></em>' literal. <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	public int getValue() { return value; }

	/**
	 * Returns the name of this '<em><b>Visibility Kind</b></em>' literal. <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	public java.lang.String getName() { return name; }

	/**
	 * Returns the literal value of this '<em><b>Visibility Kind</b></em>' literal. <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	public java.lang.String getLiteral() { return literal; }

	/**
	 * Returns the literal value of the enumerator, which is its string representation. <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	@Override
	public java.lang.String toString() { return literal; }

}
