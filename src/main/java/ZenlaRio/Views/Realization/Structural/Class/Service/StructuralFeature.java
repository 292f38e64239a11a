/*
 * Feature that is also typed and has multiplicity, plus a read-only flag.
 */
package ZenlaRio.Views.Realization.Structural.Class.Service;

public interface StructuralFeature extends Feature, TypedElement, MultiplicityElement {
	boolean isIsReadOnly();

	void setIsReadOnly(boolean value);

}
