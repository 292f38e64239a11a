package ZenlaRio.Views.Specification.Structural.Class.Service;

/**
 * The abstract class for type modeling expressions which directly refer to a type.
 * <!-- end-model-doc -->
 */
public interface TypeExp extends OclExpression {
	/**
	 * Returns the value of the '<em><b>Referred Type</b></em>' reference.
	 * <!-- begin-model-doc --> Specifies the actual type for expressions that refers to a type.
	 * <!-- end-model-doc -->
	 */
	Classifier getReferredType();

	/**
	 * Sets the value of the '{@link ZenlaRio.Views.Specification.Structural.Class.Service.TypeExp#getReferredType <em>Referred Type</em>}' reference.
	 */
	void setReferredType(Classifier value);

} // TypeExp
