package ZenlaRio.Views.Subject;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Global</b></em>'. <!-- end-user-doc -->
 * 
 * 
 * @see ZenlaRio.Views.Subject.SubjectPackage#getGlobal()
 * @model
 * @generated
 */
public interface Global extends View {
} // Global
