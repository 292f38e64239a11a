package ZenlaRio.Views.Subject;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Specification Operational Service</b></em>'.
 * <!-- end-user-doc -->
 * 
 * 
 * @see ZenlaRio.Views.Subject.SubjectPackage#getSpecificationOperationalService()
 * @model
 * @generated
 */
public interface SpecificationOperationalService extends SpecificationOperational {
} // SpecificationOperationalService
