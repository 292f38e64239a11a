package ZenlaRio.Views.Subject;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Specification Structural Class Service</b></em>'.
 * <!-- end-user-doc -->
 * 
 * 
 * @see ZenlaRio.Views.Subject.SubjectPackage#getSpecificationStructuralClassService()
 * @model
 * @generated
 */
public interface SpecificationStructuralClassService extends SpecificationStructuralClass {
} // SpecificationStructuralClassService
