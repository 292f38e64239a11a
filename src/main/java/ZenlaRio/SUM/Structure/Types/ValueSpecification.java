/*
 * Combines typed and packageable elements; declares no members of its own.
 */
package ZenlaRio.SUM.Structure.Types;

public interface ValueSpecification extends TypedElement, PackageableElement {
} // ValueSpecification
