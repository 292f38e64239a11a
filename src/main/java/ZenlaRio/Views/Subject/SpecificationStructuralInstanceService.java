package ZenlaRio.Views.Subject;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Specification Structural Instance Service</b></em>'.
 * <!-- end-user-doc -->
 * 
 * 
 * @see ZenlaRio.Views.Subject.SubjectPackage#getSpecificationStructuralInstanceService()
 * @model
 * @generated
 */
public interface SpecificationStructuralInstanceService extends SpecificationStructuralInstance {
} // SpecificationStructuralInstanceService
