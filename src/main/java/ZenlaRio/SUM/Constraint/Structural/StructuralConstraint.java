package ZenlaRio.SUM.Constraint.Structural;

/**
 * <!-- begin-user-doc -->
 *  
 * <!-- end-user-doc -->
 *
 *
 * @see ZenlaRio.SUM.Constraint.Structural.StructuralPackage#getStructuralConstraint()
 * @model 
 * @generated
 */
public interface StructuralConstraint extends Constraint {
} // StructuralConstraint
