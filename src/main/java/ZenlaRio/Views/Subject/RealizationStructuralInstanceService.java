package ZenlaRio.Views.Subject;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Realization Structural Instance Service</b></em>'.
 * <!-- end-user-doc -->
 * 
 * 
 * @see ZenlaRio.Views.Subject.SubjectPackage#getRealizationStructuralInstanceService()
 * @model
 * @generated
 */
public interface RealizationStructuralInstanceService extends RealizationStructuralInstance {
} // RealizationStructuralInstanceService
