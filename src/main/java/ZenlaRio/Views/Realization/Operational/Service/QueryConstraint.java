package ZenlaRio.Views.Realization.Operational.Service;

/** 
 * A QueryConstraint is a BehavioralConstraint whose body is a QueryExp.
 */
public interface QueryConstraint extends BehavioralConstraint {
	/** 
	 * Top level expression representing the specification of the 
	 * Query operation.
	 */
	QueryExp getBodyExpression();

	/**
	 * The QueryExp set here refers back to this constraint through getTopExpression.
	 */
	void setBodyExpression(QueryExp value);

} // QueryConstraint
