package ZenlaRio.Views.Subject;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Realization Structural</b></em>'. <!--
 * end-user-doc -->
 * 
 * 
 * @see ZenlaRio.Views.Subject.SubjectPackage#getRealizationStructural()
 * @model
 * @generated
 */
public interface RealizationStructural extends Realization {
} // RealizationStructural
