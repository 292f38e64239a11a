package ZenlaRio.Views.Specification.Operational.Type;

/**
 * A representation of the model object '<em><b>Body</b></em>'.
 */
public interface Body extends QueryConstraint {
} // Body
