package ZenlaRio.SUM.Constraint.Common;

/**
 * The Constraint Elements are defined in this class.
 * Every Constraint Element is Realized by them.
  **/

public interface ConstraintElement extends Element {
} // ConstraintElement
