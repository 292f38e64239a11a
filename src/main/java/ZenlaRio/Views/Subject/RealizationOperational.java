package ZenlaRio.Views.Subject;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Realization Operational</b></em>'. <!--
 * end-user-doc -->
 * 
 * 
 * @see ZenlaRio.Views.Subject.SubjectPackage#getRealizationOperational()
 * @model
 * @generated
 */
public interface RealizationOperational extends Realization {
} // RealizationOperational
