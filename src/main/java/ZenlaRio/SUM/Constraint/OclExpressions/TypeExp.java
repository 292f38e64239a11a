/*
 * OCL expression that refers to one classifier, which can be read and set.
 */
package ZenlaRio.SUM.Constraint.OclExpressions;

public interface TypeExp extends OclExpression {

    public abstract Classifier getReferredType();

    public abstract void setReferredType(Classifier value);

}
