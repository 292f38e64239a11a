package ZenlaRio.SUM.Constraint.Behavioral;

/**
 * A behavioural constraint whose body is a settable QueryExp.
 */
public interface QueryConstraint extends BehavioralConstraint {
	
	QueryExp getBodyExpression();

	
	void setBodyExpression(QueryExp value);


} // QueryConstraint
