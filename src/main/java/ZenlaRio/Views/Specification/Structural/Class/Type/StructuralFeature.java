/*
 * Combines Feature, TypedElement and MultiplicityElement, adding a settable read-only flag.
 */
package ZenlaRio.Views.Specification.Structural.Class.Type;

public interface StructuralFeature extends Feature, TypedElement,
		MultiplicityElement {
	boolean isIsReadOnly();

	void setIsReadOnly(boolean value);

} // StructuralFeature
