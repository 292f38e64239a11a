package ZenlaRio.Views.Subject;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Realization Structural Class Service</b></em>'.
 * <!-- end-user-doc -->
 * 
 * 
 * @see ZenlaRio.Views.Subject.SubjectPackage#getRealizationStructuralClassService()
 * @model
 * @generated
 */
public interface RealizationStructuralClassService extends RealizationStructuralClass {
} // RealizationStructuralClassService
