package ZenlaRio.SUM.Constraint.Structural;

/**
 * <!-- begin-user-doc -->
 *  
 * <!-- end-user-doc -->
 *
 *
 * @see ZenlaRio.SUM.Constraint.Structural.StructuralPackage#getUnlimitedNatural()
 * @model 
 * @generated
 */
public interface UnlimitedNatural extends Numeric {
} // UnlimitedNatural
