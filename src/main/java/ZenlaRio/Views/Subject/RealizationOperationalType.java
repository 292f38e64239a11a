package ZenlaRio.Views.Subject;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Realization Operational Type</b></em>'. <!--
 * end-user-doc -->
 * 
 * 
 * @see ZenlaRio.Views.Subject.SubjectPackage#getRealizationOperationalType()
 * @model
 * @generated
 */
public interface RealizationOperationalType extends RealizationOperational {
} // RealizationOperationalType
