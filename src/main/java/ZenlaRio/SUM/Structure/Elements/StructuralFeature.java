/*
 * A Feature that is also typed and carries a multiplicity, adding a read-only flag.
 */
package ZenlaRio.SUM.Structure.Elements;

public interface StructuralFeature extends Feature, TypedElement, MultiplicityElement {

	boolean isIsReadOnly();
	void setIsReadOnly(boolean value);
} // StructuralFeature
