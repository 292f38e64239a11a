package ZenlaRio.SUM.Constraint.Common;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>Query Exp</b></em>'. <!-- end-user-doc -->
 * 
 * @see ZenlaRio.SUM.Constraint.Common.ConstraintPackage#getQueryExp()
 * @model
 * @generated
 */
public interface QueryExp extends OclExpression {
} // QueryExp
