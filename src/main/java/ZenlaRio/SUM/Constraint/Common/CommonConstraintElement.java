package ZenlaRio.SUM.Constraint.Common;

/**
 * The Common Constraint Elements are defined in this class.
 * Every Common Constraint Element is Realized by them.
 **/

public interface CommonConstraintElement extends ConstraintElement {
} // CommonConstraintElement
