package ZenlaRio.Views.Specification.Operational.Type;

/**
 * Typed, multiplicity-bearing feature that adds only a read-only flag with its accessors.
 */
public interface StructuralFeature extends Feature, TypedElement, MultiplicityElement
{

	boolean isIsReadOnly();

	void setIsReadOnly(boolean value);

} // StructuralFeature
