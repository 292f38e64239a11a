/*
 * Enumerates two encapsulation kinds, specification and realization, as an EMF Enumerator carrying
 * an int value, a name and a literal, with static lookups that return null on no match.
 */
package ZenlaRio.Views.Realization.Structural.Class.Service;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.eclipse.emf.common.util.Enumerator;

public enum EncapsulationKind implements Enumerator {
	SPECIFICATION(0, "specification", "specification"),

	REALIZATION(1, "realization", "realization");

	public static final int SPECIFICATION_VALUE = 0;

	public static final int REALIZATION_VALUE = 1;

	private static final EncapsulationKind[] VALUES_ARRAY =
		new EncapsulationKind[] {
			SPECIFICATION,
			REALIZATION,
		};

	public static final List<EncapsulationKind> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Compares each constant's toString(), which is its literal; get("realization") returns
	 * REALIZATION, and an unknown or null literal returns null.
	 */
	public static EncapsulationKind get(java.lang.String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			EncapsulationKind result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Same search over getName(); names equal literals for both constants, so the two lookups
	 * agree.
	 */
	public static EncapsulationKind getByName(java.lang.String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			EncapsulationKind result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * get(0) gives SPECIFICATION, get(1) gives REALIZATION, and any other int gives null.
	 */
	public static EncapsulationKind get(int value) {
		switch (value) {
			case SPECIFICATION_VALUE: return SPECIFICATION;
			case REALIZATION_VALUE: return REALIZATION;
		}
		return null;
	}

	private final int value;

	private final java.lang.String name;

	private final java.lang.String literal;

	private EncapsulationKind(int value, java.lang.String name, java.lang.String literal) {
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

	/**
	 * Literal lookup through get(String) depends on this return value.
	 */
	@Override
	public java.lang.String toString() {
		return literal;
	}

} //EncapsulationKind
