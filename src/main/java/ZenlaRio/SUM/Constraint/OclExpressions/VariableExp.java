package ZenlaRio.SUM.Constraint.OclExpressions;

public interface VariableExp extends OclExpression {

    /**
     * The referred variable can be changed through the setter below.
     */
    public abstract Variable getReferredVariable();

    public abstract void setReferredVariable(Variable value);

}
