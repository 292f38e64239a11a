/*
 * Defines three aggregation kinds (none, shared, composite) as EMF enumerator constants, each
 * holding an int value, a name and a literal. The constants can be looked up by literal, by name
 * or by int value. Each lookup returns null when nothing matches instead of throwing.
 */
package ZenlaRio.SUM.Constraint.Common;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * The AggregationKind Elements are defined in this class.
 * Every AggregationKind Element is Realized by them.
 **/

public enum AggregationKind implements Enumerator {
    NONE (0, 
            "none", 
            "none"),
    SHARED (1, 
            "shared", 
            "shared"),
    COMPOSITE (2, 
            "composite", 
            "composite");
    public static final int NONE_VALUE = 0;   
    public static final int SHARED_VALUE = 1;   
    public static final int COMPOSITE_VALUE = 2;   
    /**
     * Entries follow declaration order and value order, 0 to 2, and both string lookups scan them
     * in that order.
     */
    private static final AggregationKind[] VALUES_ARRAY =
        new AggregationKind[] {
            NONE,
            SHARED,
            COMPOSITE,
        };
    
    /**
     * Read-only view of the array, so callers cannot add, remove or reorder kinds through it.
     */
    public static final List<AggregationKind> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));
    private final java.lang.String name ;
    private final int value ;
    private final java.lang.String literal ;
    public static AggregationKind get(java.lang.String literal) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            AggregationKind result = VALUES_ARRAY[i];
            // Matches on the literal, because toString returns it; a null argument makes every
            // equals call false, so the method returns null.
            if (result.toString().equals(literal)) {
                return result;     
            }
        }
        return null;     
    } 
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
     * For example, get(1) returns SHARED, while get(3) matches no case and returns null.
     */
    public static AggregationKind get(int value) {
        switch (value) {
            case NONE_VALUE: return NONE;
            case SHARED_VALUE: return SHARED;
            case COMPOSITE_VALUE: return COMPOSITE;
        }
        return null;
    }
    /**
     * Arguments arrive as value, name, literal, which differs from the order in which the fields
     * are declared.
     */
    private AggregationKind(int value, java.lang.String name, java.lang.String literal) {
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
} //AggregationKind
