package ZenlaRio.Views.Specification.Operational.Type;

/**
 * OCL expression in this package that refers to one settable classifier.
 */
public interface TypeExp extends OclExpression
{

	Classifier getReferredType();

	void setReferredType(Classifier value);

} // TypeExp
