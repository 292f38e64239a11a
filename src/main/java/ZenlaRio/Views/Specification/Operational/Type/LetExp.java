package ZenlaRio.Views.Specification.Operational.Type;

/**
 * A representation of the model object '<em><b>Let Exp</b></em>'.
 */
public interface LetExp extends OclExpression {
} // LetExp
