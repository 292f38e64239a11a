package ZenlaRio.SUM.Constraint.Structural;

/**
 * <!-- begin-user-doc -->
 *  
 * <!-- end-user-doc -->
 *
 *
 * @see ZenlaRio.SUM.Constraint.Structural.StructuralPackage#getStructuralBehavioralElement()
 * @model 
 * @generated
 */
public interface StructuralBehavioralElement extends Element {
} // StructuralBehavioralElement
