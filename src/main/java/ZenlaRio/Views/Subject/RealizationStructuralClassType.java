package ZenlaRio.Views.Subject;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Realization Structural Class Type</b></em>'.
 * <!-- end-user-doc -->
 * 
 * 
 * @see ZenlaRio.Views.Subject.SubjectPackage#getRealizationStructuralClassType()
 * @model
 * @generated
 */
public interface RealizationStructuralClassType extends RealizationStructuralClass {
} // RealizationStructuralClassType
