package ZenlaRio.Views.Subject;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Realization Structural Instance Type</b></em>'.
 * <!-- end-user-doc -->
 * 
 * 
 * @see ZenlaRio.Views.Subject.SubjectPackage#getRealizationStructuralInstanceType()
 * @model
 * @generated
 */
public interface RealizationStructuralInstanceType extends RealizationStructuralInstance {
} // RealizationStructuralInstanceType
