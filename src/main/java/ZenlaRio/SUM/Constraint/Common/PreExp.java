package ZenlaRio.SUM.Constraint.Common;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>Pre Exp</b></em>'. <!-- end-user-doc -->
 * 
 * @see ZenlaRio.SUM.Constraint.Common.ConstraintPackage#getPreExp()
 * @model
 * @generated
 */
public interface PreExp extends OclExpression {
} // PreExp
