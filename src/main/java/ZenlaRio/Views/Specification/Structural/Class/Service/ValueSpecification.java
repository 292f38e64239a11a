package ZenlaRio.Views.Specification.Structural.Class.Service;

/**
 * A ValueSpecification is the specification of a (possibly empty) set of values. A ValueSpecification may be a value, an expression, or a reference to one or more instances.
 * <!-- end-model-doc -->
 */
public interface ValueSpecification extends TypedElement, PackageableElement {
} // ValueSpecification
