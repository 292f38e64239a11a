package ZenlaRio.Views.Realization.Operational.Service;

/** 
 * A TypeExp represents a Classifier referred to in an expression.
 */
public interface TypeExp extends OclExpression {
	/** 
	 * Contains the Classifier that represents the type of the expression.
	 */
	Classifier getReferredType();

	/**
	 * The referred type must be a Classifier, not just any Type.
	 */
	void setReferredType(Classifier value);

} // TypeExp
