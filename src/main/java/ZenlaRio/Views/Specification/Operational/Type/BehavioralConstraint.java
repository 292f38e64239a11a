package ZenlaRio.Views.Specification.Operational.Type;

/**
 * A representation of the model object '<em><b>Behavioral Constraint</b></em>'.
 */
public interface BehavioralConstraint extends Constraint {
} // BehavioralConstraint
