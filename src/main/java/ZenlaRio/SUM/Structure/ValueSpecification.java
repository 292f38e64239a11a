package ZenlaRio.SUM.Structure;

/**
 * A ValueSpecification is the abstract class for a set of classes used to define the value 
 * of properties. Subclasses of ValueSpecification may define an operation to evaluate 
 * to a value. The values may be Boolean, integers, strings, enumeration literals, 
 * objects etc.
 */
public interface ValueSpecification extends TypedElement, PackageableElement {

} // ValueSpecification
