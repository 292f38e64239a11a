package ZenlaRio.Views.Subject;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Activities</b></em>'. <!-- end-user-doc -->
 * 
 * 
 * @see ZenlaRio.Views.Subject.SubjectPackage#getActivities()
 * @model
 * @generated
 */
public interface Activities extends RealizationBehavioral {
} // Activities
