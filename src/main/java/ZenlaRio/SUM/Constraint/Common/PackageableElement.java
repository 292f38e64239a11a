package ZenlaRio.SUM.Constraint.Common;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>Packageable Element</b></em>'. <!-- end-user-doc -->
 * 
 * @see ZenlaRio.SUM.Constraint.Common.ConstraintPackage#getPackageableElement()
 * @model abstract="true"
 * @generated
 */
public interface PackageableElement extends NamedElement {
} // PackageableElement
