package ZenlaRio.SUM.Constraint.Structural;

/**
 * <!-- begin-user-doc -->
 *  
 * <!-- end-user-doc -->
 *
 *
 * @see ZenlaRio.SUM.Constraint.Structural.StructuralPackage#getStateExp()
 * @model 
 * @generated
 */
public interface StateExp extends OclExpression {
} // StateExp
