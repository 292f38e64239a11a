/*
 * Two-value EMF enumerator in which each constant carries an int value, a name and a literal.
 * Static lookups by literal, name or int return null when nothing matches.
 */
package ZenlaRio.Views.Realization.Operational.Service;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum EncapsulationKind implements Enumerator {
    SPECIFICATION(0, "specification", "specification"),
    REALIZATION(1, "realization", "realization");

    /**
     * These codes equal each constant's first constructor argument and drive the switch in
     * get(int), so adding a constant needs both a code here and a case there.
     */
    public static final int SPECIFICATION_VALUE = 0;
    public static final int REALIZATION_VALUE = 1;

    /**
     * Sets the scan order for both string lookups; VALUES wraps this array through Arrays.asList
     * and so reads through to it.
     */
    private static final EncapsulationKind[] VALUES_ARRAY =
            new EncapsulationKind[] {
                    SPECIFICATION,
                    REALIZATION,
            };

    public static final List<EncapsulationKind> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    /**
     * Compares against toString, which returns the literal, and does so case-sensitively. For
     * example, get("realization") gives REALIZATION, while "Realization" or null gives null.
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
     * Every constant's name here equals its literal, so this method and get(String) resolve the
     * same strings to the same constant.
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
     * Only 0 and 1 map to constants; get(2) or get(-1) returns null.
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

    EncapsulationKind(int value, java.lang.String name, java.lang.String literal) {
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
     * Yields the lowercase literal rather than the Java constant name, which is the string
     * get(String) matches.
     */
    @Override
    public java.lang.String toString() {
        return literal;
    }
}
