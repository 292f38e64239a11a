/*
 * Feature that is also typed and multiplicity-bearing, adding a read-only flag.
 */
package ZenlaRio.SUM.Structure.Classes;

public interface StructuralFeature extends Feature, TypedElement, MultiplicityElement {
	boolean isIsReadOnly();

	void setIsReadOnly(boolean value);

} // StructuralFeature
