/*
 * OCL expression holding one referred Classifier, which is read and set through accessors.
 */
package ZenlaRio.Views.Realization.Structural.Class.Service;

public interface TypeExp extends OclExpression {
	Classifier getReferredType();

	void setReferredType(Classifier value);

}
