package ZenlaRio.SUM.Constraint.Common;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>Primitive Type</b></em>'. <!-- end-user-doc -->
 * 
 * @see ZenlaRio.SUM.Constraint.Common.ConstraintPackage#getPrimitiveType()
 * @model
 * @generated
 */
public interface PrimitiveType extends DataType {
} // PrimitiveType
