/*
 * OCL expression interface holding a settable Classifier as its referred type.
 */
package ZenlaRio.Views.Realization.Structural.Class.Type;

public interface TypeExp extends OclExpression
{

    Classifier getReferredType();

    void setReferredType(Classifier value);

} // TypeExp
