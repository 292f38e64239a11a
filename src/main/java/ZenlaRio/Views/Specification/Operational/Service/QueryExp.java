package ZenlaRio.Views.Specification.Operational.Service;

/**
 * Expression from the ZenlaRio.SUM.Constraint.OclExpressions package with a settable link to its
 * top query constraint, the counterpart of getBodyExpression.
 */
public interface QueryExp extends ZenlaRio.SUM.Constraint.OclExpressions.OclExpression {
	QueryConstraint getTopExpression();

	void setTopExpression(QueryConstraint value);

} // QueryExp
