package ZenlaRio.Views.Subject;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Realization Behavioral</b></em>'. <!--
 * end-user-doc -->
 * 
 * 
 * @see ZenlaRio.Views.Subject.SubjectPackage#getRealizationBehavioral()
 * @model
 * @generated
 */
public interface RealizationBehavioral extends Realization {
} // RealizationBehavioral
