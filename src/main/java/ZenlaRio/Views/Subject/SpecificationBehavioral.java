package ZenlaRio.Views.Subject;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Specification Behavioral</b></em>'. <!--
 * end-user-doc -->
 * 
 * 
 * @see ZenlaRio.Views.Subject.SubjectPackage#getSpecificationBehavioral()
 * @model
 * @generated
 */
public interface SpecificationBehavioral extends Specification {
} // SpecificationBehavioral
