/*
 * Typed feature with a multiplicity that adds only a settable read-only flag.
 */
package ZenlaRio.Views.Specification.Operational.Service;

public interface StructuralFeature extends Feature, TypedElement,
		MultiplicityElement {
	boolean isIsReadOnly();

	void setIsReadOnly(boolean value);

} // StructuralFeature
