package ZenlaRio.SUM.Constraint.Structural;

/**
 * <!-- begin-user-doc -->
 *  
 * 				A value specification is the specification of a value.  It may either identify a value
 * 				or an operation whose evaluation returns a value.
 * 			
 * <!-- end-user-doc -->
 *
 *
 * @see ZenlaRio.SUM.Constraint.Structural.StructuralPackage#getValueSpecification()
 * @model 
 * @generated
 */
public interface ValueSpecification extends TypedElement, PackageableElement {
} // ValueSpecification
