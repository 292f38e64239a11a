/*
 * Adds a read-only flag, read and written through isIsReadOnly and setIsReadOnly, to typed
 * features with multiplicity.
 */
package ZenlaRio.SUM.Structure.Types;

public interface StructuralFeature extends Feature, TypedElement, MultiplicityElement {
	boolean isIsReadOnly();

	void setIsReadOnly(boolean value);

} // StructuralFeature
