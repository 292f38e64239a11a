/*
 * Behavioral constraint tying one DefExp body expression to one operation, both settable.
 */
package ZenlaRio.Views.Realization.Operational.Service;

public interface OpDef extends BehavioralConstraint {
    DefExp getBodyExpression();

    void setBodyExpression(DefExp value);

    Operation getOperation();

    void setOperation(Operation value);

}
