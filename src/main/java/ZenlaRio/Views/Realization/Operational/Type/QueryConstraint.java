/*
 * Ties a behavioral constraint to the query expression that forms its body.
 */
package ZenlaRio.Views.Realization.Operational.Type;

public interface QueryConstraint extends BehavioralConstraint {	
	QueryExp getBodyExpression();
	void setBodyExpression(QueryExp bodyExpression);
}
