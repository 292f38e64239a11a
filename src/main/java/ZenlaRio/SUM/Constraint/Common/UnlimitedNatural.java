package ZenlaRio.SUM.Constraint.Common;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>Unlimited Natural</b></em>'. <!-- end-user-doc -->
 * 
 * @see ZenlaRio.SUM.Constraint.Common.ConstraintPackage#getUnlimitedNatural()
 * @model
 * @generated
 */
public interface UnlimitedNatural extends Numeric {
} // UnlimitedNatural
