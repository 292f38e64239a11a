package ZenlaRio.Views.Subject;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Specification Structural Class Type</b></em>'.
 * <!-- end-user-doc -->
 * 
 * 
 * @see ZenlaRio.Views.Subject.SubjectPackage#getSpecificationStructuralClassType()
 * @model
 * @generated
 */
public interface SpecificationStructuralClassType extends SpecificationStructuralClass {
} // SpecificationStructuralClassType
