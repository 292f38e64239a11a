/*
 * BehavioralConstraint that ties a DefExp body to an Operation from the structure classes package.
 */
package ZenlaRio.SUM.Constraint.Behavioral;

public interface OpDef extends BehavioralConstraint {
	DefExp getBodyExpression();
	void setBodyExpression(DefExp value);
	ZenlaRio.SUM.Structure.Classes.Operation getOperation();
	void setOperation(ZenlaRio.SUM.Structure.Classes.Operation value);
}
