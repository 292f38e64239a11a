package ZenlaRio.Views.Specification.Operational.Type;

/**
 * A representation of the model object '<em><b>Behavioral Constraint Element</b></em>'.
 */
public interface BehavioralConstraintElement extends ConstraintElement {
} // BehavioralConstraintElement
