package ZenlaRio.SUM.Constraint.Common;

/**
 * The Any Types are defined in this class.
 * Every Any Type is Realized by them.
  **/

public interface AnyType extends Classifier {
} // AnyType
