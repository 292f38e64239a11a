package ZenlaRio.Views.Specification.Operational.Type;

/**
 * A representation of the model object '<em><b>Common Constraint Element</b></em>'.
 */
public interface CommonConstraintElement extends ConstraintElement {
} // CommonConstraintElement
