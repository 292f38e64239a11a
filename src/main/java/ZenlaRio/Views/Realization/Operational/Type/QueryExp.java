/*
 * Expression over the SUM OclExpression that references a QueryConstraint as its top expression.
 */
package ZenlaRio.Views.Realization.Operational.Type;

public interface QueryExp extends ZenlaRio.SUM.Constraint.OclExpressions.OclExpression {
	QueryConstraint getTopExpression();
	void setTopExpression(QueryConstraint topExpression);
}
