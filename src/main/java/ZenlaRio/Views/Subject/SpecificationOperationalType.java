package ZenlaRio.Views.Subject;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Specification Operational Type</b></em>'. <!--
 * end-user-doc -->
 * 
 * 
 * @see ZenlaRio.Views.Subject.SubjectPackage#getSpecificationOperationalType()
 * @model
 * @generated
 */
public interface SpecificationOperationalType extends SpecificationOperational {
} // SpecificationOperationalType
