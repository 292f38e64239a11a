package ZenlaRio.Views.Subject;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Protocol</b></em>'. <!-- end-user-doc -->
 * 
 * 
 * @see ZenlaRio.Views.Subject.SubjectPackage#getProtocol()
 * @model
 * @generated
 */
public interface Protocol extends SpecificationBehavioral {
} // Protocol
