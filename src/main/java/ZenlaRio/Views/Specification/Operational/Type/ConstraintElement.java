package ZenlaRio.Views.Specification.Operational.Type;

/**
 * A representation of the model object '<em><b>Constraint Element</b></em>'.
 */
public interface ConstraintElement extends Element {
} // ConstraintElement
