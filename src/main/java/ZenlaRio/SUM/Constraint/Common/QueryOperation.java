package ZenlaRio.SUM.Constraint.Common;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>Query Operation</b></em>'. <!-- end-user-doc -->
 * 
 * @see ZenlaRio.SUM.Constraint.Common.ConstraintPackage#getQueryOperation()
 * @model
 * @generated
 */
public interface QueryOperation extends Operation {
} // QueryOperation
