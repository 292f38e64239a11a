package ZenlaRio.SUM.Constraint.Common;

/**
 * The Numerics are defined in this class.
 * Every Numeric is Realized by them.
  **/

public interface Numeric extends PrimitiveType {
} // Numeric
