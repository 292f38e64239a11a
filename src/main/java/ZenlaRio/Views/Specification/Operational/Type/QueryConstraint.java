package ZenlaRio.Views.Specification.Operational.Type;

/**
 * Behavioral constraint whose body is a QueryExp, readable and replaceable through accessors.
 */
public interface QueryConstraint extends BehavioralConstraint
{
	QueryExp getBodyExpression();

	void setBodyExpression(QueryExp value);

} // QueryConstraint
