package ZenlaRio.SUM.Constraint.Structural;

/**
 * <!-- begin-user-doc -->
 *  
 * <!-- end-user-doc -->
 *
 *
 * @see ZenlaRio.SUM.Constraint.Structural.StructuralPackage#getStructuralConstraintElement()
 * @model 
 * @generated
 */
public interface StructuralConstraintElement extends ConstraintElement {
} // StructuralConstraintElement
