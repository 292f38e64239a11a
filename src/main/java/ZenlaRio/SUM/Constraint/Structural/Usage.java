package ZenlaRio.SUM.Constraint.Structural;

/**
 * <!-- begin-user-doc -->
 *  
 * 				A usage is a dependency in which the client requires the supplier (or one
 * 				of its permitted instances) for its own correct implementation or functioning.
 * 			
 * <!-- end-user-doc -->
 *
 *
 * @see ZenlaRio.SUM.Constraint.Structural.StructuralPackage#getUsage()
 * @model 
 * @generated
 */
public interface Usage extends Dependency {
} // Usage
