package ZenlaRio.Views.Specification.Operational.Type;

/**
 * A representation of the model object '<em><b>If Exp</b></em>'.
 */
public interface IfExp extends OclExpression {
} // IfExp
