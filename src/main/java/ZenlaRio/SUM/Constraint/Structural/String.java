package ZenlaRio.SUM.Constraint.Structural;

/**
 * <!-- begin-user-doc -->
 *  
 * <!-- end-user-doc -->
 *
 *
 * @see ZenlaRio.SUM.Constraint.Structural.StructuralPackage#getString()
 * @model 
 * @generated
 */
public interface String extends PrimitiveType {
} // String
