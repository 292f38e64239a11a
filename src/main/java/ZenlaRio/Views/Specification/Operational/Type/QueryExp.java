package ZenlaRio.Views.Specification.Operational.Type;

/**
 * SUM OCL expression that points to an enclosing QueryConstraint as its top expression.
 */
public interface QueryExp extends ZenlaRio.SUM.Constraint.OclExpressions.OclExpression
{

	QueryConstraint getTopExpression();

	void setTopExpression(QueryConstraint value);

} // QueryExp
