/*
 * Combines TypedElement and PackageableElement without declaring any further members.
 */
package ZenlaRio.Views.Specification.Structural.Class.Type;

public interface ValueSpecification extends TypedElement,
		PackageableElement {

} // ValueSpecification
