package ZenlaRio.SUM.Constraint.Common;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>Sequence Type</b></em>'. <!-- end-user-doc -->
 * 
 * @see ZenlaRio.SUM.Constraint.Common.ConstraintPackage#getSequenceType()
 * @model
 * @generated
 */
public interface SequenceType extends CollectionType {
} // SequenceType
