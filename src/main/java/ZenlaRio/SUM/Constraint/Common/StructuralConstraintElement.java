package ZenlaRio.SUM.Constraint.Common;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>Structural Constraint Element</b></em>'. <!-- end-user-doc -->
 * 
 * @see ZenlaRio.SUM.Constraint.Common.ConstraintPackage#getStructuralConstraintElement()
 * @model abstract="true"
 * @generated
 */
public interface StructuralConstraintElement extends ConstraintElement {
} // StructuralConstraintElement
