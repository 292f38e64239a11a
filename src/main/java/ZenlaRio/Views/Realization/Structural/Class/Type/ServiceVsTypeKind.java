/*
 * Enumerates two kinds, service and type, each with an int value, a name and a literal. Constants
 * can be looked up by literal, by name or by int, and each lookup returns null when nothing
 * matches.
 */
package ZenlaRio.Views.Realization.Structural.Class.Type;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum ServiceVsTypeKind implements Enumerator
{

    SERVICE(0, "service", "service"),

    TYPE(1, "type", "type");

    public static final int SERVICE_VALUE = 0;

    public static final int TYPE_VALUE = 1;

    private static final ServiceVsTypeKind[] VALUES_ARRAY =
        new ServiceVsTypeKind[]
        {
            SERVICE,
            TYPE,
        };

    /**
     * Read-only view of the private VALUES_ARRAY, so callers can list constants without changing
     * the array the lookups scan.
     */
    public static final List<ServiceVsTypeKind> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    public static ServiceVsTypeKind get(java.lang.String literal)
    {
        for (int i = 0; i < VALUES_ARRAY.length; ++i)
        {
            ServiceVsTypeKind result = VALUES_ARRAY[i];
            // toString() returns the literal, so get("service") finds SERVICE while "SERVICE" or a
            // null argument finds nothing.
            if (result.toString().equals(literal))
            {
                return result;
            }
        }
        return null;
    }

    public static ServiceVsTypeKind getByName(java.lang.String name)
    {
        for (int i = 0; i < VALUES_ARRAY.length; ++i)
        {
            ServiceVsTypeKind result = VALUES_ARRAY[i];
            if (result.getName().equals(name))
            {
                return result;
            }
        }
        return null;
    }

    public static ServiceVsTypeKind get(int value)
    {
        // Only 0 and 1 map to constants; get(2) or get(-1) returns null.
        switch (value)
        {
            case SERVICE_VALUE: return SERVICE;
            case TYPE_VALUE: return TYPE;
        }
        return null;
    }

    private final int value;

    private final java.lang.String name;

    private final java.lang.String literal;

    ServiceVsTypeKind(int value, java.lang.String name, java.lang.String literal)
    {
        this.value = value;
        this.name = name;
        this.literal = literal;
    }

    public int getValue()
    {
      return value;
    }

    public java.lang.String getName()
    {
      return name;
    }

    public java.lang.String getLiteral()
    {
      return literal;
    }

    /**
     * Prints the literal rather than the constant name; get(String) depends on this.
     */
    @Override
    public java.lang.String toString()
    {
        return literal;
    }

} // ServiceVsTypeKind
