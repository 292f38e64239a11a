/*
 * Expression whose only extra attribute is the classifier it refers to.
 */
package ZenlaRio.Views.Specification.Operational.Service;

public interface TypeExp extends OclExpression {
	Classifier getReferredType();

	void setReferredType(Classifier value);

} // TypeExp
