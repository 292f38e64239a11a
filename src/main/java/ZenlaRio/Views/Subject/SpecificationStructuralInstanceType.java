package ZenlaRio.Views.Subject;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Specification Structural Instance Type</b></em>'.
 * <!-- end-user-doc -->
 * 
 * 
 * @see ZenlaRio.Views.Subject.SubjectPackage#getSpecificationStructuralInstanceType()
 * @model
 * @generated
 */
public interface SpecificationStructuralInstanceType extends SpecificationStructuralInstance {
} // SpecificationStructuralInstanceType
