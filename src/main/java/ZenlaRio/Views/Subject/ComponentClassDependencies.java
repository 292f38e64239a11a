package ZenlaRio.Views.Subject;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Component Class Dependencies</b></em>'. <!--
 * end-user-doc -->
 * 
 * 
 * @see ZenlaRio.Views.Subject.SubjectPackage#getComponentClassDependencies()
 * @model
 * @generated
 */
public interface ComponentClassDependencies extends Global {
} // ComponentClassDependencies
