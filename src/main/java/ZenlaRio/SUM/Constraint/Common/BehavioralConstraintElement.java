package ZenlaRio.SUM.Constraint.Common;

/**
 * Behavioral Constrain Elements are defined in this class.
 * Every Behavioral Constrain Element is Realized by them.
 **/

public interface BehavioralConstraintElement extends ConstraintElement {
} // BehavioralConstraintElement
