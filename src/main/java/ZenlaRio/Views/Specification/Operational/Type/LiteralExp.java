package ZenlaRio.Views.Specification.Operational.Type;

/**
 * A representation of the model object '<em><b>Literal Exp</b></em>'.
 */
public interface LiteralExp extends OclExpression {
} // LiteralExp
