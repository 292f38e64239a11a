package ZenlaRio.Views.Subject;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Realization Structural Instance</b></em>'. <!--
 * end-user-doc -->
 * 
 * 
 * @see ZenlaRio.Views.Subject.SubjectPackage#getRealizationStructuralInstance()
 * @model
 * @generated
 */
public interface RealizationStructuralInstance extends RealizationStructural {
} // RealizationStructuralInstance
