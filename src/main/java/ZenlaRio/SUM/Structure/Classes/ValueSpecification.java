/*
 * Both typed and packageable, adding no members of its own.
 */
package ZenlaRio.SUM.Structure.Classes;

public interface ValueSpecification extends TypedElement, PackageableElement {
} // ValueSpecification
