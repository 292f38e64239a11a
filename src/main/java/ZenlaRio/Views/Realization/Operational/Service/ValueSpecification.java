package ZenlaRio.Views.Realization.Operational.Service;

/** 
 * A ValueSpecification is the specification of a (possibly empty) 
 * set of values
 */
public interface ValueSpecification extends TypedElement, PackageableElement {
} // ValueSpecification
