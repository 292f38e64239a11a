package ZenlaRio.Views.Subject;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Specification Structural Class</b></em>'. <!--
 * end-user-doc -->
 * 
 * 
 * @see ZenlaRio.Views.Subject.SubjectPackage#getSpecificationStructuralClass()
 * @model
 * @generated
 */
public interface SpecificationStructuralClass extends SpecificationStructural {
} // SpecificationStructuralClass
