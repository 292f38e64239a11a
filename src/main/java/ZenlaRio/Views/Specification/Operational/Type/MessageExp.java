package ZenlaRio.Views.Specification.Operational.Type;

/**
 * A representation of the model object '<em><b>Message Exp</b></em>'.
 */
public interface MessageExp extends OclExpression {
} // MessageExp
