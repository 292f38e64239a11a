/*
 * Two encapsulation kinds as an EMF Enumerator, specification and realization, each with an int
 * value and matching name and literal strings. The static lookups by literal, by name or by int
 * return null when nothing matches.
 */
package ZenlaRio.Views.Specification.Operational.Service;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum EncapsulationKind implements Enumerator
{
  SPECIFICATION(0, "specification", "specification"),
  REALIZATION(1, "realization", "realization");

  public static final int SPECIFICATION_VALUE = 0;

  public static final int REALIZATION_VALUE = 1;

  private static final EncapsulationKind[] VALUES_ARRAY =
    new EncapsulationKind[]
      {
        SPECIFICATION,
        REALIZATION,
      };

  /**
   * Unmodifiable view over VALUES_ARRAY, so callers cannot reorder or add kinds.
   */
  public static final List<EncapsulationKind> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

  public static EncapsulationKind get(java.lang.String literal)
  {
    for (int i = 0; i < VALUES_ARRAY.length; ++i)
    {
      EncapsulationKind result = VALUES_ARRAY[i];
      // Matches via toString, which is the literal: get("realization") gives REALIZATION, while a
      // null or differently cased string gives null.
      if (result.toString().equals(literal))
      {
        return result;
      }
    }
    return null;
  }

  public static EncapsulationKind getByName(java.lang.String name)
  {
    for (int i = 0; i < VALUES_ARRAY.length; ++i)
    {
      EncapsulationKind result = VALUES_ARRAY[i];
      // Compares getName instead; this matches the literal scan while names equal literals.
      if (result.getName().equals(name))
      {
        return result;
      }
    }
    return null;
  }

  public static EncapsulationKind get(int value)
  {
    // get(0) is SPECIFICATION, get(1) is REALIZATION, and any other int returns null.
    switch (value)
    {
      case SPECIFICATION_VALUE: return SPECIFICATION;
      case REALIZATION_VALUE: return REALIZATION;
    }
    return null;
  }

  private final int value;

  private final java.lang.String name;

  private final java.lang.String literal;

  private EncapsulationKind(int value, java.lang.String name, java.lang.String literal)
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
} // EncapsulationKind
