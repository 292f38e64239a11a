package ZenlaRio.Views.Subject;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Specification Operational</b></em>'. <!--
 * end-user-doc -->
 * 
 * 
 * @see ZenlaRio.Views.Subject.SubjectPackage#getSpecificationOperational()
 * @model
 * @generated
 */
public interface SpecificationOperational extends Specification {
} // SpecificationOperational
