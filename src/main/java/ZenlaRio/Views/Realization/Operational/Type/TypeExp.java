/*
 * Expression that refers to a classifier, readable and settable as its referred type.
 */
package ZenlaRio.Views.Realization.Operational.Type;

public interface TypeExp extends OclExpression {
	Classifier getReferredType();
	void setReferredType(Classifier referredType);

}
