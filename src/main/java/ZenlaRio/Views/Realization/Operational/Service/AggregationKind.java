/*
 * Fixed three-value EMF enumerator in which each constant carries an int value, a name and a
 * literal. Static lookups find a constant by literal, by name or by int, and return null when
 * nothing matches.
 */
package ZenlaRio.Views.Realization.Operational.Service;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum AggregationKind implements Enumerator {
    NONE(0, "none", "none"),
    SHARED(1, "shared", "shared"),
    COMPOSITE(2, "composite", "composite");

    /**
     * These codes equal the first constructor argument of each constant and drive the switch in
     * get(int), so a new constant needs both a code here and a case there.
     */
    public static final int NONE_VALUE = 0;
    public static final int SHARED_VALUE = 1;
    public static final int COMPOSITE_VALUE = 2;

    /**
     * Sets the scan order for both string lookups and backs VALUES through Arrays.asList, so the
     * list reads through to this array; the shown code never writes to it.
     */
    private static final AggregationKind[] VALUES_ARRAY =
            new AggregationKind[] {
                    NONE,
                    SHARED,
                    COMPOSITE,
            };

    public static final List<AggregationKind> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    /**
     * Matches against toString, which returns the literal, and compares case-sensitively. For
     * example, get("shared") gives SHARED, while get("Shared") or a null literal gives null rather
     * than an exception.
     */
    public static AggregationKind get(java.lang.String literal) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            AggregationKind result = VALUES_ARRAY[i];
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Runs the same linear scan against getName. Every constant's name equals its literal, so this
     * method and get(String) resolve the same strings to the same constants.
     */
    public static AggregationKind getByName(java.lang.String name) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            AggregationKind result = VALUES_ARRAY[i];
            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Only 0 to 2 map to constants; get(3) or get(-1) falls through the switch and returns null.
     */
    public static AggregationKind get(int value) {
        switch (value) {
            case NONE_VALUE: return NONE;
            case SHARED_VALUE: return SHARED;
            case COMPOSITE_VALUE: return COMPOSITE;
        }
        return null;
    }

    private final int value;

    private final java.lang.String name;

    private final java.lang.String literal;

    AggregationKind(int value, java.lang.String name, java.lang.String literal) {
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
     * Returns the lowercase literal, not the Java constant name, so COMPOSITE prints as
     * "composite", which is the string get(String) compares against.
     */
    @Override
    public java.lang.String toString() {
        return literal;
    }
}
