/*
 * Interface that combines TypedElement and PackageableElement and adds no members of its own.
 */
package ZenlaRio.SUM.Structure.Elements;

public interface ValueSpecification extends TypedElement, PackageableElement {
} // ValueSpecification
