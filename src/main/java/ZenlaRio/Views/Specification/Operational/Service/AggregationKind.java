/*
 * Three aggregation kinds as an EMF Enumerator, each with an int value and identical name and
 * literal strings. The static lookups by literal, by name and by int all return null when nothing
 * matches.
 */
package ZenlaRio.Views.Specification.Operational.Service;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum AggregationKind implements Enumerator
{
  NONE(0, "none", "none"),
  SHARED(1, "shared", "shared"),
  COMPOSITE(2, "composite", "composite");

  public static final int NONE_VALUE = 0;

  public static final int SHARED_VALUE = 1;

  public static final int COMPOSITE_VALUE = 2;

  private static final AggregationKind[] VALUES_ARRAY =
    new AggregationKind[]
      {
        NONE,
        SHARED,
        COMPOSITE,
      };

  /**
   * Read-only list over the array, so mutating calls throw UnsupportedOperationException.
   */
  public static final List<AggregationKind> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

  public static AggregationKind get(java.lang.String literal)
  {
    for (int i = 0; i < VALUES_ARRAY.length; ++i)
    {
      AggregationKind result = VALUES_ARRAY[i];
      // toString returns the literal, so get("shared") gives SHARED, while get("Shared") or
      // get(null) gives null because equals is case-sensitive.
      if (result.toString().equals(literal))
      {
        return result;
      }
    }
    return null;
  }

  public static AggregationKind getByName(java.lang.String name)
  {
    for (int i = 0; i < VALUES_ARRAY.length; ++i)
    {
      AggregationKind result = VALUES_ARRAY[i];
      // Same scan as the literal lookup but on getName; the two give the same result while each
      // name equals its literal.
      if (result.getName().equals(name))
      {
        return result;
      }
    }
    return null;
  }

  public static AggregationKind get(int value)
  {
    // Switch on the constants: get(2) is COMPOSITE, and get(3) or get(-1) falls through to null.
    switch (value)
    {
      case NONE_VALUE: return NONE;
      case SHARED_VALUE: return SHARED;
      case COMPOSITE_VALUE: return COMPOSITE;
    }
    return null;
  }

  private final int value;

  private final java.lang.String name;

  private final java.lang.String literal;

  private AggregationKind(int value, java.lang.String name, java.lang.String literal)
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

  @Override
  public java.lang.String toString()
  {
    return literal;
  }
} // AggregationKind
