package ZenlaRio.SUM.Constraint.Common;

/**
 * The Integers are defined in this class.
 * Every Integer is Realized by them.
  **/

public interface Integer extends Numeric {
} // Integer
