package ZenlaRio.SUM.Constraint.Common;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>Type Element</b></em>'. <!-- end-user-doc -->
 * 
 * @see ZenlaRio.SUM.Constraint.Common.ConstraintPackage#getTypeElement()
 * @model abstract="true"
 * @generated
 */
public interface TypeElement extends StructuralElement {
} // TypeElement
