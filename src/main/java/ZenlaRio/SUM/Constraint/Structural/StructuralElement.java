package ZenlaRio.SUM.Constraint.Structural;

/**
 * <!-- begin-user-doc -->
 *  
 * <!-- end-user-doc -->
 *
 *
 * @see ZenlaRio.SUM.Constraint.Structural.StructuralPackage#getStructuralElement()
 * @model abstract="true"
 * @generated
 */
public interface StructuralElement extends Element {
} // StructuralElement
