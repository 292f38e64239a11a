package ZenlaRio.Views.Subject;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Local</b></em>'. <!-- end-user-doc -->
 * 
 * 
 * @see ZenlaRio.Views.Subject.SubjectPackage#getLocal()
 * @model
 * @generated
 */
public interface Local extends View {
} // Local
