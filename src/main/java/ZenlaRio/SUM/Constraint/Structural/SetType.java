package ZenlaRio.SUM.Constraint.Structural;

/**
 * <!-- begin-user-doc -->
 *  
 * <!-- end-user-doc -->
 *
 *
 * @see ZenlaRio.SUM.Constraint.Structural.StructuralPackage#getSetType()
 * @model 
 * @generated
 */
public interface SetType extends CollectionType {
} // SetType
