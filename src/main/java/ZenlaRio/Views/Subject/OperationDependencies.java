package ZenlaRio.Views.Subject;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Operation Dependencies</b></em>'. <!--
 * end-user-doc -->
 * 
 * 
 * @see ZenlaRio.Views.Subject.SubjectPackage#getOperationDependencies()
 * @model
 * @generated
 */
public interface OperationDependencies extends Global {
} // OperationDependencies
