package ZenlaRio.Views.Specification.Operational.Type;

/**
 * A representation of the model object '<em><b>Body Exp</b></em>'.
 */
public interface BodyExp extends QueryExp {
} // BodyExp
