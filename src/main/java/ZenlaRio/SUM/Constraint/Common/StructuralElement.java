package ZenlaRio.SUM.Constraint.Common;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>Structural Element</b></em>'. <!-- end-user-doc -->
 * 
 * @see ZenlaRio.SUM.Constraint.Common.ConstraintPackage#getStructuralElement()
 * @model abstract="true"
 * @generated
 */
public interface StructuralElement extends Element {
} // StructuralElement
