package ZenlaRio.Views.Specification.Operational.Service;

/**
 * Behavioral constraint holding a query expression body; QueryExp links back to it as its top
 * expression.
 */
public interface QueryConstraint extends BehavioralConstraint {
	QueryExp getBodyExpression();

	void setBodyExpression(QueryExp value);

} // QueryConstraint
