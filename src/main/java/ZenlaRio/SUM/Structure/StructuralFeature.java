/*
 * Joins Feature, TypedElement and MultiplicityElement and adds a read-only flag.
 */
package ZenlaRio.SUM.Structure;

public interface StructuralFeature extends Feature, TypedElement, MultiplicityElement {
	boolean isIsReadOnly();

	void setIsReadOnly(boolean value);

} // StructuralFeature
