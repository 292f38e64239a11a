package ZenlaRio.Views.Subject;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Specification Structural</b></em>'. <!--
 * end-user-doc -->
 * 
 * 
 * @see ZenlaRio.Views.Subject.SubjectPackage#getSpecificationStructural()
 * @model
 * @generated
 */
public interface SpecificationStructural extends Specification {
} // SpecificationStructural
