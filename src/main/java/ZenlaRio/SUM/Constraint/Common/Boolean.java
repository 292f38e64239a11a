package ZenlaRio.SUM.Constraint.Common;

/**
 * The Booleans are defined in this class.
 * Every Boolean is Realized by them.
  **/

public interface Boolean extends PrimitiveType {
} // Boolean
