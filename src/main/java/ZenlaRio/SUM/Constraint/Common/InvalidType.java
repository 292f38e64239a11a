package ZenlaRio.SUM.Constraint.Common;

/**
 * The Invalid Types are defined in this class.
 * Every Invalid Type is Realized by them.
  **/

public interface InvalidType extends Classifier {
} // InvalidType
