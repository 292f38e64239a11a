package ZenlaRio.Views.Realization.Operational.Service;

/** 
 * QueryExp abstract syntax extension for Ocl.
 */
public interface QueryExp extends ZenlaRio.SUM.Constraint.OclExpressions.OclExpression {
	/** 
	 * Containment relation with a query constraint. 
	 */
	QueryConstraint getTopExpression();

	/**
	 * Back-reference; QueryConstraint.getBodyExpression points the other way.
	 */
	void setTopExpression(QueryConstraint value);

} // QueryExp
