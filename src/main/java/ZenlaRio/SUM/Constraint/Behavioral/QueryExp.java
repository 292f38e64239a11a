package ZenlaRio.SUM.Constraint.Behavioral;

/**
 * An OCL expression that refers back to the QueryConstraint at its top.
 */
public interface QueryExp extends ZenlaRio.SUM.Constraint.OclExpressions.OclExpression {
	
	QueryConstraint getTopExpression();

	
	void setTopExpression(QueryConstraint value);


} // QueryExp
