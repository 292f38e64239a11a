package ZenlaRio.SUM.Constraint.Structural;

/**
 * <!-- begin-user-doc -->
 *  
 * <!-- end-user-doc -->
 *
 *
 * @see ZenlaRio.SUM.Constraint.Structural.StructuralPackage#getTypeElement()
 * @model abstract="true"
 * @generated
 */
public interface TypeElement extends StructuralElement {
} // TypeElement
