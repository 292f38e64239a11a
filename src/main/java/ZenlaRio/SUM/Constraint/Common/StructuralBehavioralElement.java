package ZenlaRio.SUM.Constraint.Common;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>Structural Behavioral Element</b></em>'. <!-- end-user-doc -->
 * 
 * @see ZenlaRio.SUM.Constraint.Common.ConstraintPackage#getStructuralBehavioralElement()
 * @model abstract="true"
 * @generated
 */
public interface StructuralBehavioralElement extends Element {
} // StructuralBehavioralElement
