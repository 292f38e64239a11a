package ZenlaRio.Views.Subject;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Realization Operational Service</b></em>'.
 * <!-- end-user-doc -->
 * 
 * 
 * @see ZenlaRio.Views.Subject.SubjectPackage#getRealizationOperationalService()
 * @model
 * @generated
 */
public interface RealizationOperationalService extends RealizationOperational {
} // RealizationOperationalService
