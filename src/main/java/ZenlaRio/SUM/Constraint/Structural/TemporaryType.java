package ZenlaRio.SUM.Constraint.Structural;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Tempory Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 * </ul>
 * </p>
 * 
 * @see ZenlaRio.SUM.Constraint.Structural.StructuralPackage#getTemporaryType()
 * @model
 * @generated
 */
public interface TemporaryType extends Type {

}
