package ZenlaRio.SUM.Constraint.Common;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>Post Exp</b></em>'. <!-- end-user-doc -->
 * 
 * @see ZenlaRio.SUM.Constraint.Common.ConstraintPackage#getPostExp()
 * @model
 * @generated
 */
public interface PostExp extends OclExpression {
} // PostExp
