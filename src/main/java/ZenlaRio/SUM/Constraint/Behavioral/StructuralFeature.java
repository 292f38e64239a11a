package ZenlaRio.SUM.Constraint.Behavioral;

/**
 * A typed feature with multiplicity, adding only a read-only flag.
 */
public interface StructuralFeature extends Feature, TypedElement, MultiplicityElement {
	
	boolean isIsReadOnly();

	
	void setIsReadOnly(boolean value);


} // StructuralFeature
