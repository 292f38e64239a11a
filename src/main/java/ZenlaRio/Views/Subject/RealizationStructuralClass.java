package ZenlaRio.Views.Subject;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Realization Structural Class</b></em>'. <!--
 * end-user-doc -->
 * 
 * 
 * @see ZenlaRio.Views.Subject.SubjectPackage#getRealizationStructuralClass()
 * @model
 * @generated
 */
public interface RealizationStructuralClass extends RealizationStructural {
} // RealizationStructuralClass
