package ZenlaRio.Views.Specification.Operational.Type;

/**
 * A representation of the model object '<em><b>Call Exp</b></em>'.
 */
public interface CallExp extends OclExpression {

} // CallExp
