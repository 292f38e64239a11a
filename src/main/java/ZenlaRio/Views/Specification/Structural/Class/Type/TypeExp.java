/*
 * An OclExpression that refers to one settable Classifier as its type.
 */
package ZenlaRio.Views.Specification.Structural.Class.Type;

public interface TypeExp extends OclExpression {
	Classifier getReferredType();

	void setReferredType(Classifier value);

} // TypeExp
