package ZenlaRio.Views.Subject;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Specification Structural Instance</b></em>'. <!--
 * end-user-doc -->
 * 
 * 
 * @see ZenlaRio.Views.Subject.SubjectPackage#getSpecificationStructuralInstance()
 * @model
 * @generated
 */
public interface SpecificationStructuralInstance extends SpecificationStructural {
} // SpecificationStructuralInstance
