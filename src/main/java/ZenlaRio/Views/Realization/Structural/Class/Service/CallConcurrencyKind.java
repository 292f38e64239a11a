/*
 * Enumerates three call concurrency kinds as an EMF Enumerator, each carrying an int value, a name
 * and a literal, with static lookups by literal, name or int value that return null when nothing
 * matches.
 */
package ZenlaRio.Views.Realization.Structural.Class.Service;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.eclipse.emf.common.util.Enumerator;

public enum CallConcurrencyKind implements Enumerator {
	SEQUENTIAL(0, "sequential", "sequential"),

	GUARDED(1, "guarded", "guarded"),

	CONCURRENT(2, "concurrent", "concurrent");

	public static final int SEQUENTIAL_VALUE = 0;

	public static final int GUARDED_VALUE = 1;

	public static final int CONCURRENT_VALUE = 2;

	private static final CallConcurrencyKind[] VALUES_ARRAY =
		new CallConcurrencyKind[] {
			SEQUENTIAL,
			GUARDED,
			CONCURRENT,
		};

	/**
	 * Read-only list view over the private array, in declaration order.
	 */
	public static final List<CallConcurrencyKind> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Linear search comparing each constant's toString(), which returns its literal; for example
	 * get("guarded") returns GUARDED, while an unknown or null literal returns null.
	 */
	public static CallConcurrencyKind get(java.lang.String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			CallConcurrencyKind result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Same search against getName(); name and literal are identical for every constant here, so
	 * both lookups agree.
	 */
	public static CallConcurrencyKind getByName(java.lang.String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			CallConcurrencyKind result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Switches on the int constants above, so get(2) gives CONCURRENT and any value outside 0 to 2
	 * gives null.
	 */
	public static CallConcurrencyKind get(int value) {
		switch (value) {
			case SEQUENTIAL_VALUE: return SEQUENTIAL;
			case GUARDED_VALUE: return GUARDED;
			case CONCURRENT_VALUE: return CONCURRENT;
		}
		return null;
	}

	private final int value;

	private final java.lang.String name;

	private final java.lang.String literal;

	private CallConcurrencyKind(int value, java.lang.String name, java.lang.String literal) {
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
	 * get(String) matches on this return value, so changing it changes literal lookup.
	 */
	@Override
	public java.lang.String toString() {
		return literal;
	}

} //CallConcurrencyKind
